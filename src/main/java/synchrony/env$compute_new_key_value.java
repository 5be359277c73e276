package synchrony;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The [key value] entry for str-key: a key ending in -subst loses the suffix and gets its placeholders replaced. */
public final class env$compute_new_key_value extends AFunction {
    public static final Var replace_placeholder = RT.var("synchrony.env", "replace-placeholder");

    public Object invoke(Object currEnv, Object strKey, Object value) {
        String k = (String) strKey;
        if (!k.endsWith("-subst")) return RT.vector(Keyword.intern(null, k), value);
        return RT.vector(Keyword.intern(null, k.substring(0, k.length() - 6)), replace_placeholder.invoke(currEnv, value));
    }
}

package synchrony;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Named;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;

/** Replaces the $key-name$ placeholders of the keys ending in -subst and drops that suffix. */
public final class env$replace_placeholders extends AFunction {
    public static final Var compute_new_key_value = RT.var("synchrony.env", "compute-new-key-value");
    public static final Var conj = RT.var("clojure.core", "conj");

    public Object invoke(Object currEnv) {
        Object out = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(currEnv); s != null; s = s.next()) {
            Map.Entry e = (Map.Entry) s.first();
            out = conj.invoke(out, compute_new_key_value.invoke(currEnv, ((Named) e.getKey()).getName(), e.getValue()));
        }
        return out;
    }
}

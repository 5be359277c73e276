package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Replaces each $key-name$ in value by that key's value in curr-env; a placeholder with no value stays as it is. */
public final class env$replace_placeholder extends AFunction {
    public static final Var normalise_placeholder = RT.var("synchrony.env", "normalise-placeholder");
    static final Pattern PLACEHOLDER = Pattern.compile("\\$[^$]+\\$");

    public Object invoke(Object currEnv, Object value) {
        Matcher m = PLACEHOLDER.matcher((String) value);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            Object v = RT.get(currEnv, normalise_placeholder.invoke(m.group()));
            m.appendReplacement(sb, Matcher.quoteReplacement(v == null ? m.group() : v.toString()));
        }
        return m.appendTail(sb).toString();
    }
}

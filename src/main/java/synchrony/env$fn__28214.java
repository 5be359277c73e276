package synchrony;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;

/** (def env ...): the environment variables, then the system properties over them, keyed as placeholders are, placeholders replaced. */
public final class env$fn__28214 extends AFunction {
    public static final Var env = RT.var("synchrony.env", "env");
    public static final Var normalise_placeholder = RT.var("synchrony.env", "normalise-placeholder");
    public static final Var replace_placeholders = RT.var("synchrony.env", "replace-placeholders");

    public Object invoke() {
        Object m = PersistentArrayMap.EMPTY;
        for (Map.Entry<String, String> e : System.getenv().entrySet())
            m = RT.assoc(m, normalise_placeholder.invoke(e.getKey()), e.getValue());
        for (String k : System.getProperties().stringPropertyNames())
            m = RT.assoc(m, normalise_placeholder.invoke(k), System.getProperty(k));
        env.bindRoot(replace_placeholders.invoke(m));
        return env;
    }
}

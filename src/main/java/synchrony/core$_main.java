package synchrony;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** Starts the system named by the optional argument (aws, querydsl or base; querydsl when absent) from the environment's config. */
public final class core$_main extends RestFn {
    public static final Var load_config_from_env = RT.var("synchrony.systems", "load-config-from-env");
    public static final Var init_system = RT.var("synchrony.core", "init-system!");

    public int getRequiredArity() {
        return 0;
    }

    public Object doInvoke(Object args) {
        Object arg = RT.first(args);
        return init_system.invoke(load_config_from_env.invoke(), RT.keyword(null, arg == null ? "querydsl" : (String) arg));
    }
}

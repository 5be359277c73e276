package synchrony;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Builds the system of system-type (:aws, :querydsl or :base) from config, starts it and keeps it in system. */
public final class core$init_system_BANG_ extends AFunction {
    public static final Var static_init = RT.var("synchrony.systems", "static-init");
    public static final Var start = RT.var("com.stuartsierra.component", "start");
    public static final Keyword dev_mode = RT.keyword(null, "dev-mode");

    public Object invoke(Object config, Object systemType) {
        static_init.invoke(RT.get(config, dev_mode));
        String builder = systemType == RT.keyword(null, "aws") ? "aws-system"
                : systemType == RT.keyword(null, "base") ? "base-system" : "querydsl-system";
        Object system = start.invoke(RT.var("synchrony.systems", builder).invoke(config));
        return ((Atom) RT.var("synchrony.core", "system").deref()).reset(system);
    }
}

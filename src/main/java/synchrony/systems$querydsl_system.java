package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** The base system with its storage on PostgreSQL. */
public final class systems$querydsl_system extends AFunction {
    public Object invoke(Object config) {
        return RT.var("clojure.core", "merge").invoke(RT.var("synchrony.systems", "base-system").invoke(config),
                RT.var("synchrony.systems", "querydsl-system*").invoke(config));
    }
}

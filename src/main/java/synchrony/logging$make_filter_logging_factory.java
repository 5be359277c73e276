package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** A factory that writes to factory's loggers only what (pred? ns level throwable message) accepts. */
public final class logging$make_filter_logging_factory extends AFunction {
    public static final Var make_logging_factory = RT.var("synchrony.logging", "make-logging-factory");
    public static final Var get_logger = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Var enabled_QMARK_ = RT.var("clojure.tools.logging.impl", "enabled?");
    public static final Var write_BANG_ = RT.var("clojure.tools.logging.impl", "write!");

    public Object invoke(Object pred, Object factory) {
        return make_logging_factory.invoke(new AFunction() {
            public Object invoke(Object ns, Object level, Object throwable, Object message) {
                Object logger = get_logger.invoke(factory, ns);
                if (!RT.booleanCast(enabled_QMARK_.invoke(logger, level))
                        || !RT.booleanCast(((clojure.lang.IFn) pred).invoke(ns, level, throwable, message))) return null;
                return write_BANG_.invoke(logger, level, throwable, message);
            }
        }, RT.keyword(null, "trace"));
    }
}

package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** A factory that writes to factory's loggers the message (xform-fn ns level throwable message) in place of the message. */
public final class logging$make_xform_logging_factory extends AFunction {
    public static final Var make_logging_factory = RT.var("synchrony.logging", "make-logging-factory");
    public static final Var get_logger = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Var enabled_QMARK_ = RT.var("clojure.tools.logging.impl", "enabled?");
    public static final Var write_BANG_ = RT.var("clojure.tools.logging.impl", "write!");

    public Object invoke(Object xformFn, Object factory) {
        return make_logging_factory.invoke(new AFunction() {
            public Object invoke(Object ns, Object level, Object throwable, Object message) {
                Object logger = get_logger.invoke(factory, ns);
                if (!RT.booleanCast(enabled_QMARK_.invoke(logger, level))) return null;
                return write_BANG_.invoke(logger, level, throwable, ((clojure.lang.IFn) xformFn).invoke(ns, level, throwable, message));
            }
        }, RT.keyword(null, "trace"));
    }
}

package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** Makes every thread's uncaught exception an error log entry. */
public final class logging$install_default_uncaught_exception_handler extends AFunction {
    public static final Var log_STAR_ = RT.var("clojure.tools.logging", "log*");
    public static final Var get_logger = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Var logger_factory = RT.var("clojure.tools.logging", "*logger-factory*");

    public Object invoke() {
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> log_STAR_.invoke(get_logger.invoke(logger_factory.deref(), "synchrony.logging"),
                RT.keyword(null, "error"), e, "Uncaught exception in thread " + t.getName()));
        return null;
    }
}

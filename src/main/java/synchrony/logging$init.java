package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.EnhancedPatternLayout;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/** Logs to stdout through log4j, in micros lines, or in dev mode as timestamped detailed messages, and logs uncaught exceptions. */
public final class logging$init extends AFunction {
    public static final Var logger_factory = RT.var("clojure.tools.logging", "*logger-factory*");
    public static final Var micros_logging_factory = RT.var("synchrony.logging", "micros-logging-factory");
    public static final Var make_xform_logging_factory = RT.var("synchrony.logging", "make-xform-logging-factory");
    public static final Var log4j_factory = RT.var("clojure.tools.logging.impl", "log4j-factory");
    public static final Var format_detailed_message = RT.var("synchrony.logging", "format-detailed-message");
    public static final Var install_default_uncaught_exception_handler = RT.var("synchrony.logging", "install-default-uncaught-exception-handler");

    public Object invoke(Object devMode) {
        boolean dev = RT.booleanCast(devMode);
        Logger root = Logger.getRootLogger();
        root.removeAllAppenders();
        root.setLevel(Level.INFO);
        root.addAppender(new ConsoleAppender(new EnhancedPatternLayout(dev ? "%d{ISO8601} %m%n" : "%m%n%throwable{none}")));
        logger_factory.bindRoot(!dev ? micros_logging_factory.deref() : make_xform_logging_factory.invoke(new AFunction() {
            public Object invoke(Object ns, Object level, Object throwable, Object message) {
                return format_detailed_message.invoke(ns, level, message);
            }
        }, log4j_factory.invoke()));
        return install_default_uncaught_exception_handler.invoke();
    }
}

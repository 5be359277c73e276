package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import org.apache.log4j.EnhancedPatternLayout;
import org.apache.log4j.Logger;
import org.apache.log4j.RollingFileAppender;

import java.io.IOException;

/** Adds a rolling file appender of micros lines to the root logger, at the synchrony-log-file setting or logs/synchrony.log. */
public final class logging$init_additional_logger extends AFunction {
    public static final Var env = RT.var("synchrony.env", "env");

    public Object invoke() {
        String file = (String) RT.get(env.deref(), RT.keyword(null, "synchrony-log-file"), "logs/synchrony.log");
        try {
            Logger.getRootLogger().addAppender(new RollingFileAppender(new EnhancedPatternLayout("%m%n%throwable{none}"), file));
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
        return null;
    }
}

package synchrony;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.time.Instant;

/** The micros log entry of one write: timestamp, level, logger, thread, message and, with a throwable, its stack trace. */
public final class logging$xform_args__GT_map extends AFunction {
    public static final Var stacktrace_as_str = RT.var("synchrony.logging", "stacktrace-as-str");

    public Object invoke(Object ns, Object level, Object throwable, Object message) {
        Object m = RT.map(RT.keyword(null, "timestamp"), Instant.now().toString(),
                RT.keyword(null, "level"), ((Keyword) level).getName().toUpperCase(),
                RT.keyword(null, "logger"), String.valueOf(ns),
                RT.keyword(null, "thread"), Thread.currentThread().getName(),
                RT.keyword(null, "message"), String.valueOf(message));
        return throwable == null ? m : RT.assoc(m, RT.keyword(null, "exception"), stacktrace_as_str.invoke(throwable));
    }
}

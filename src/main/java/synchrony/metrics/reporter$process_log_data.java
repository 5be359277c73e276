package synchrony.metrics;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** Tracks a log entry: its event, if any, and an error (error or fatal level, or a throwable) or a warning by its source. */
public final class reporter$process_log_data extends AFunction {
    public static final Var track_event = RT.var("synchrony.metrics.reporter", "track-event");
    public static final Var track_error = RT.var("synchrony.metrics.reporter", "track-error");
    public static final Var track_warn = RT.var("synchrony.metrics.reporter", "track-warn");

    public Object invoke(Object logData) {
        Object level = RT.get(logData, RT.keyword(null, "level")), source = RT.get(logData, RT.keyword(null, "source"));
        Object event = RT.get(logData, RT.keyword(null, "event"));
        if (event != null) track_event.invoke(event);
        if (RT.get(logData, RT.keyword(null, "throwable")) != null || level == RT.keyword(null, "error") || level == RT.keyword(null, "fatal"))
            return track_error.invoke(source);
        return level == RT.keyword(null, "warn") ? track_warn.invoke(source) : null;
    }
}

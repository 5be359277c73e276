package synchrony.middleware;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** Formats a Joda DateTime as an HTTP date (RFC 1123, GMT). */
public final class date$format_http_time extends AFunction {
    public Object invoke(Object datetime) {
        return RT.var("clj-time.format", "unparse").invoke(
                RT.var("synchrony.middleware.date", "http-time-formatter").deref(), datetime);
    }
}

package synchrony;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/** Logs clock-skew-error when the item holds a bucket further ahead of the updates' newest than max-clock-skew and an interval allow. */
public final class limits$log_clock_skew extends AFunction {
    static final Var logStar = RT.var("clojure.tools.logging", "log*"), last = RT.var("clojure.core", "last");

    static Object log(String level, Object event, Object throwable) {
        return logStar.invoke(RT.var("clojure.tools.logging.impl", "get-logger").invoke(
                RT.var("clojure.tools.logging", "*logger-factory*").deref(), "synchrony.limits"), RT.keyword(null, level), throwable, event);
    }

    public Object invoke(Object opts, Object item, Object updates) {
        Object remote = last.invoke(RT.keys(RT.get(item, limits$update_tks.k("cm")))), local = last.invoke(RT.keys(updates));
        Object skew = remote == null || local == null ? 0L : Numbers.minus(remote, local);
        if (!Numbers.gt(skew, Numbers.add(RT.get(opts, limits$update_tks.k("max-clock-skew")), RT.get(opts, limits$update_tks.k("interval-ms")))))
            return null;
        return log("warn", RT.assoc(RT.var("synchrony.limits", "clock-skew-error").deref(), limits$update_tks.k("skew-ms"), skew), null);
    }
}

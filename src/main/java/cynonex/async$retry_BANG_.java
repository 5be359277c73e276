package cynonex;

import clojure.lang.*;

/** Calls (f & args) and takes its result, retrying after :ms while (retry? result) holds, at most :max times or until :promise gives a value. */
public final class async$retry_BANG_ extends RestFn {
    static final Var thread = RT.var("clojure.core.async", "thread-call"), take = RT.var("clojure.core.async", "<!!"),
            alts = RT.var("clojure.core.async", "alts!!"), timeout = RT.var("clojure.core.async", "timeout"),
            chan = RT.var("clojure.core.async", "chan"), apply = RT.var("clojure.core", "apply");

    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object opts, Object f, Object args) {
        Object ms = RT.get(opts, RT.keyword(null, "ms"), 0L), max = RT.get(opts, RT.keyword(null, "max"));
        Object promise = RT.get(opts, RT.keyword(null, "promise")), retry = RT.get(opts, RT.keyword(null, "retry?"));
        Object p = promise != null ? promise : chan.invoke();
        return thread.invoke(new AFunction() {
            public Object invoke() {
                for (long n = 0; ; n++) {
                    Object r;
                    try {
                        r = take.invoke(apply.invoke(f, args));
                    } catch (Throwable t) {
                        r = t;
                    }
                    if (!(retry != null ? RT.booleanCast(((IFn) retry).invoke(r)) : r instanceof Throwable)
                            || (max != null && n >= RT.longCast(max))) return r;
                    Object t = alts.invoke(RT.vector(p, timeout.invoke(ms)), RT.keyword(null, "priority"), true);
                    if (RT.nth(t, 1) == p) return RT.nth(t, 0);
                }
            }
        });
    }
}

package cynonex.async;

import clojure.lang.*;

/**
 * Handles the reordered downstream: any message marks the peer alive; pings are answered with pongs, window messages
 * reopen the send window, *Msg data is queued for out within the granted window (else on-error), a CloseMsg closes the
 * queue. Disconnects when downstream closes; stops when the close-promise resolves.
 */
public final class haywire$run_receive_process extends AFunction {
    static final Var thread = RT.var("clojure.core.async", "thread-call"), alts = RT.var("clojure.core.async", "alts!!"),
            put = RT.var("clojure.core.async", "put!"), close = RT.var("clojure.core.async", "close!"),
            plus = RT.var("cynonex.async.win", "stats+="), minus = RT.var("cynonex.async.win", "stats-="),
            pong = RT.var("cynonex.async.haywire", "pong-msg"), onError = RT.var("cynonex.async.haywire", "on-error"),
            disconnect = RT.var("cynonex.async.haywire", "disconnect");
    static final Keyword priority = RT.keyword(null, "priority"), cnt = RT.keyword(null, "cnt"), size = RT.keyword(null, "size");

    /** Counts one direction as finished; disconnects once both are. */
    static Object finish(Object c) {
        return RT.longCast(((Atom) RT.get(c, RT.keyword(null, "done"))).swap((IFn) RT.var("clojure.core", "inc").getRawRoot())) == 2
                ? disconnect.invoke(c) : null;
    }

    public Object invoke(Object winOpts, Object msgSize, Object c) {
        Object cp = RT.get(c, RT.keyword(null, "close-promise")), down = RT.get(c, RT.keyword(null, "downstream"));
        Object queue = RT.get(c, RT.keyword(null, "queue"));
        long bufSize = RT.longCast(RT.get(winOpts, RT.keyword(null, "buf-size")));
        return thread.invoke(new AFunction() {
            public Object invoke() {
                while (true) {
                    Object r = alts.invoke(RT.vector(cp, down), priority, true), m = RT.nth(r, 0);
                    if (RT.nth(r, 1) == cp) return null;
                    if (m == null) return disconnect.invoke(c);
                    ((Atom) RT.get(c, RT.keyword(null, "alive"))).reset(true);
                    String type = m.getClass().getSimpleName();
                    if (type.equals("PingMsg")) put.invoke(RT.get(c, RT.keyword(null, "upstream")), pong.invoke());
                    else if (type.equals("WinMsg"))
                        ((Atom) RT.get(c, RT.keyword(null, "win-stats"))).swap((IFn) plus.getRawRoot(), RT.get(m, cnt), RT.get(m, size));
                    else if (type.equals("CloseMsg")) {
                        close.invoke(queue);
                        finish(c);
                    } else if (type.equals("*Msg")) {
                        Object data = RT.get(m, RT.keyword(null, "data"));
                        Object left = ((Atom) RT.get(c, RT.keyword(null, "recv-stats"))).swap((IFn) minus.getRawRoot(), 1L, ((IFn) msgSize).invoke(data));
                        if (RT.longCast(RT.nth(left, 0)) < 0 || RT.longCast(RT.nth(left, 1)) <= -bufSize) return onError.invoke(c);
                        put.invoke(queue, data);
                    }
                }
            }
        });
    }
}

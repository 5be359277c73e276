package cynonex.async;

import clojure.lang.*;

/**
 * While the send window is open, takes a message from in and sends it upstream as a sequenced *Msg, deducting its
 * size from the window; sends a CloseMsg when in closes. Stops when the close-promise resolves.
 */
public final class haywire$run_send_process extends AFunction {
    static final Var thread = RT.var("clojure.core.async", "thread-call"), alts = RT.var("clojure.core.async", "alts!!"),
            put = RT.var("clojure.core.async", ">!!"), refWait = RT.var("cynonex.async", "ref-wait"), open = RT.var("cynonex.async.win", "open?"),
            minus = RT.var("cynonex.async.win", "stats-="), newSeq = RT.var("cynonex.async.haywire", "new-sequence"),
            msg = RT.var("cynonex.async.haywire", "*msg"), closeMsg = RT.var("cynonex.async.haywire", "close-msg");
    static final Keyword priority = RT.keyword(null, "priority"), seq = RT.keyword(null, "seq");

    public Object invoke(Object msgSize, Object c) {
        Object cp = RT.get(c, RT.keyword(null, "close-promise")), in = RT.get(c, RT.keyword(null, "in")), up = RT.get(c, RT.keyword(null, "upstream"));
        Atom win = (Atom) RT.get(c, RT.keyword(null, "win-stats"));
        Object sequence = RT.get(c, RT.keyword(null, "send-seq"));
        return thread.invoke(new AFunction() {
            Object next(Object port) {
                Object r = alts.invoke(RT.vector(cp, port), priority, true);
                return RT.nth(r, 1) == cp ? cp : RT.nth(r, 0);
            }

            public Object invoke() {
                while (next(refWait.invoke(win, new Object(), open.getRawRoot())) != cp) {
                    Object v = next(in);
                    if (v == cp) return null;
                    if (v == null) {
                        put.invoke(up, closeMsg.invoke(RT.map(seq, newSeq.invoke(sequence))));
                        return haywire$run_receive_process.finish(c);
                    }
                    win.swap((IFn) minus.getRawRoot(), 1L, ((IFn) msgSize).invoke(v));
                    put.invoke(up, msg.invoke(RT.map(seq, newSeq.invoke(sequence), RT.keyword(null, "data"), v)));
                }
                return null;
            }
        });
    }
}

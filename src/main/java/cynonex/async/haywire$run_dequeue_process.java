package cynonex.async;

import clojure.lang.*;

/**
 * Moves queued data to out, waiting for each put, and returns the consumed count and size to the peer as WinMsg
 * credit, batched by win/make-send-watch; closes out when the queue closes.
 */
public final class haywire$run_dequeue_process extends AFunction {
    static final Var thread = RT.var("clojure.core.async", "thread-call"), take = RT.var("clojure.core.async", "<!!"),
            put = RT.var("clojure.core.async", ">!!"), putAsync = RT.var("clojure.core.async", "put!"), close = RT.var("clojure.core.async", "close!"),
            stats = RT.var("cynonex.async.win", "stats"), plus = RT.var("cynonex.async.win", "stats+="),
            watch = RT.var("cynonex.async.win", "make-send-watch"), winMsg = RT.var("cynonex.async.haywire", "win-msg"),
            newSeq = RT.var("cynonex.async.haywire", "new-sequence");

    public Object invoke(Object msgSize, Object c) {
        Object queue = RT.get(c, RT.keyword(null, "queue")), out = RT.get(c, RT.keyword(null, "out"));
        Atom acc = new Atom(stats.invoke());
        acc.addWatch(RT.keyword(null, "send-window"), (IFn) watch.invoke(RT.get(c, RT.keyword(null, "win-opts")), new AFunction() {
            public Object invoke() {
                Object s = acc.swapVals((IFn) RT.var("clojure.core", "constantly").invoke(stats.invoke())).nth(0);
                if (Numbers.isZero(RT.nth(s, 0))) return null;
                ((Atom) RT.get(c, RT.keyword(null, "recv-stats"))).swap((IFn) plus.getRawRoot(), RT.nth(s, 0), RT.nth(s, 1));
                return putAsync.invoke(RT.get(c, RT.keyword(null, "upstream")),
                        winMsg.invoke(RT.map(RT.keyword(null, "seq"), newSeq.invoke(RT.get(c, RT.keyword(null, "send-seq"))), RT.keyword(null, "cnt"), RT.nth(s, 0), RT.keyword(null, "size"), RT.nth(s, 1))));
            }
        }));
        return thread.invoke(new AFunction() {
            public Object invoke() {
                for (Object v; (v = take.invoke(queue)) != null; ) {
                    put.invoke(out, v);
                    if (!(v instanceof Throwable)) acc.swap((IFn) plus.getRawRoot(), 1L, ((IFn) msgSize).invoke(v));
                }
                return close.invoke(out);
            }
        });
    }
}

package cynonex.async;

import clojure.lang.*;

/**
 * Connects in and out to a peer over the best-effort downstream/upstream pair: grants the peer a window of
 * buf-cnt/buf-size, starts the send, receive, dequeue and ping processes, and returns the connection.
 */
public final class haywire$connect extends AFunction {
    static final Var chan = RT.var("clojure.core.async", "chan"), pipe = RT.var("clojure.core.async", "pipe"),
            promiseChan = RT.var("clojure.core.async", "promise-chan"), put = RT.var("clojure.core.async", "put!"),
            take = RT.var("clojure.core.async", "take!"), size = RT.var("cynonex.async.win", "size"), stats = RT.var("cynonex.async.win", "stats"),
            ping = RT.var("cynonex.async.ping", "run-ping-process"), pingMsg = RT.var("cynonex.async.haywire", "ping-msg"),
            winMsg = RT.var("cynonex.async.haywire", "win-msg"), connection = RT.var("cynonex.async.haywire", "connection"),
            reorder = RT.var("cynonex.async.haywire", "make-reorder-xf"), send = RT.var("cynonex.async.haywire", "run-send-process"),
            receive = RT.var("cynonex.async.haywire", "run-receive-process"), dequeue = RT.var("cynonex.async.haywire", "run-dequeue-process"),
            onError = RT.var("cynonex.async.haywire", "on-error"), init = RT.var("cynonex.async.haywire", "sequence-init"),
            newSeq = RT.var("cynonex.async.haywire", "new-sequence");

    public Object invoke(Object opts, Object downstream, Object upstream, Object in, Object out) {
        Object winOpts = RT.get(opts, RT.keyword(null, "win-opts")), msgSize = RT.get(opts, RT.keyword(null, "msg-size"), size.getRawRoot());
        Object bufCnt = RT.get(winOpts, RT.keyword(null, "buf-cnt")), bufSize = RT.get(winOpts, RT.keyword(null, "buf-size"));
        Object reordered = chan.invoke(1L, reorder.invoke());
        pipe.invoke(downstream, reordered);
        Object c = connection.invoke(RT.mapUniqueKeys(RT.keyword(null, "win-opts"), winOpts, RT.keyword(null, "downstream"), reordered,
                RT.keyword(null, "upstream"), upstream, RT.keyword(null, "in"), in, RT.keyword(null, "out"), out,
                RT.keyword(null, "queue"), chan.invoke(bufCnt), RT.keyword(null, "send-seq"), new Atom(init.getRawRoot()),
                RT.keyword(null, "win-stats"), new Atom(stats.invoke()), RT.keyword(null, "recv-stats"), new Atom(RT.vector(bufCnt, bufSize)),
                RT.keyword(null, "close-promise"), promiseChan.invoke(), RT.keyword(null, "alive"), new Atom(true), RT.keyword(null, "done"), new Atom(0L)));
        put.invoke(upstream, winMsg.invoke(RT.map(RT.keyword(null, "seq"), newSeq.invoke(RT.get(c, RT.keyword(null, "send-seq"))), RT.keyword(null, "cnt"), bufCnt, RT.keyword(null, "size"), bufSize)));
        send.invoke(msgSize, c);
        receive.invoke(winOpts, msgSize, c);
        dequeue.invoke(msgSize, c);
        take.invoke(ping.invoke(opts, pingMsg.invoke(), upstream, RT.get(c, RT.keyword(null, "close-promise")), RT.get(c, RT.keyword(null, "alive"))),
                new AFunction() {
                    public Object invoke(Object timedOut) {
                        return RT.booleanCast(timedOut) ? onError.invoke(c) : null;
                    }
                });
        return c;
    }
}

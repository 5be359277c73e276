package cynonex.async;

import clojure.lang.*;

/**
 * Registers an incoming connection id delivering into ch through a buffer of buf-cnt, returning consumed counts and
 * sizes to the peer as WinMsg credit; grants the peer its first window unless new? (the peer then knows it). When
 * close-promise resolves, forgets the connection and tells the peer with a CloseInMsg. Returns id.
 */
public final class multiplex$accept_inc extends AFunction {
    static final Var chan = RT.var("clojure.core.async", "chan"), take = RT.var("clojure.core.async", "take!"),
            put = RT.var("clojure.core.async", "put!"), close = RT.var("clojure.core.async", "close!"),
            schedulePut = RT.var("cynonex.async.multiplex", "schedule-put"), assocNew = RT.var("cynonex.async.multiplex", "assoc-new-conn"),
            inConnection = RT.var("cynonex.async.multiplex", "in-connection"), winMsg = RT.var("cynonex.async.multiplex", "win-msg"),
            closeIn = RT.var("cynonex.async.multiplex", "close-in-msg"), stats = RT.var("cynonex.async.win", "stats"),
            plus = RT.var("cynonex.async.win", "stats+="), watch = RT.var("cynonex.async.win", "make-send-watch");
    static final Keyword ID = RT.keyword(null, "id"), CNT = RT.keyword(null, "cnt"), SIZE = RT.keyword(null, "size");

    public Object invoke(Object winOpts, Object m, Object ch, Object closePromise, Object id, Object isNew) {
        Object bufCnt = RT.get(winOpts, RT.keyword(null, "buf-cnt")), bufSize = RT.get(winOpts, RT.keyword(null, "buf-size"));
        Object taskCh = RT.get(m, RT.keyword(null, "task-ch")), up = RT.get(m, RT.keyword(null, "upstream"));
        Atom incs = (Atom) RT.get(m, RT.keyword(null, "inc-by-id")), recv = new Atom(RT.vector(bufCnt, bufSize)), acc = new Atom(stats.invoke());
        IFn msgSize = (IFn) RT.get(RT.get(m, RT.keyword(null, "opts")), RT.keyword(null, "msg-size"));
        Object buf = chan.invoke(bufCnt);
        incs.swap((IFn) assocNew.getRawRoot(), id, inConnection.invoke(RT.map(ID, id, RT.keyword(null, "ch"), ch,
                RT.keyword(null, "close-promise"), closePromise, RT.keyword(null, "buf"), buf, RT.keyword(null, "recv-stats"), recv)));
        acc.addWatch(ID, (IFn) watch.invoke(winOpts, new AFunction() {
            public Object invoke() {
                Object s = acc.swapVals((IFn) RT.var("clojure.core", "constantly").invoke(stats.invoke())).nth(0);
                if (Numbers.isZero(RT.nth(s, 0))) return null;
                recv.swap((IFn) plus.getRawRoot(), RT.nth(s, 0), RT.nth(s, 1));
                return schedulePut.invoke(taskCh, up, winMsg.invoke(RT.map(ID, id, CNT, RT.nth(s, 0), SIZE, RT.nth(s, 1))));
            }
        }));
        take.invoke(buf, new AFunction() {
            public Object invoke(Object v) {
                if (v == null) return close.invoke(ch);
                IFn next = this;
                return put.invoke(ch, v, new AFunction() {
                    public Object invoke(Object ok) {
                        acc.swap((IFn) plus.getRawRoot(), 1L, msgSize.invoke(v));
                        return take.invoke(buf, next, false);
                    }
                });
            }
        }, false);
        take.invoke(closePromise, new AFunction() {
            public Object invoke(Object x) {
                if (RT.get(incs.deref(), id) == null) return null;
                incs.swap((IFn) RT.var("clojure.core", "dissoc").getRawRoot(), id);
                close.invoke(buf);
                return schedulePut.invoke(taskCh, up, closeIn.invoke(RT.map(ID, id)));
            }
        });
        if (!RT.booleanCast(isNew)) schedulePut.invoke(taskCh, up, winMsg.invoke(RT.map(ID, id, CNT, bufCnt, SIZE, bufSize)));
        return id;
    }
}

package cynonex.async;

import clojure.lang.*;

/**
 * Registers an outgoing connection id sending what the producer puts on ch; announces it with an OpenMsg(init) if new?.
 * Its send window starts at upstream-buf-opts when given, else waits for the peer's WinMsg. Returns its close-promise,
 * resolved when the peer's consumer closes it.
 */
public final class multiplex$open_outc extends AFunction {
    static final Var promiseChan = RT.var("clojure.core.async", "promise-chan"), schedulePut = RT.var("cynonex.async.multiplex", "schedule-put"),
            assocNew = RT.var("cynonex.async.multiplex", "assoc-new-conn"), outConnection = RT.var("cynonex.async.multiplex", "out-connection"),
            openMsg = RT.var("cynonex.async.multiplex", "open-msg"), outcPut = RT.var("cynonex.async.multiplex", "schedule-outc-put");
    static final Keyword ID = RT.keyword(null, "id");

    public Object invoke(Object m, Object ch, Object init, Object id, Object isNew, Object upstreamBufOpts) {
        Object cp = promiseChan.invoke(), taskCh = RT.get(m, RT.keyword(null, "task-ch")), up = RT.get(m, RT.keyword(null, "upstream"));
        Object outcs = RT.get(m, RT.keyword(null, "outc-by-id"));
        Object win = upstreamBufOpts == null ? RT.vector(0L, 0L)
                : RT.vector(RT.get(upstreamBufOpts, RT.keyword(null, "buf-cnt")), RT.get(upstreamBufOpts, RT.keyword(null, "buf-size")));
        Object outc = outConnection.invoke(RT.map(ID, id, RT.keyword(null, "ch"), ch, RT.keyword(null, "close-promise"), cp,
                RT.keyword(null, "win-stats"), new Atom(win), RT.keyword(null, "task-cnt"), new Atom(upstreamBufOpts == null ? 0L : 1L)));
        ((Atom) outcs).swap((IFn) assocNew.getRawRoot(), id, outc);
        if (RT.booleanCast(isNew)) schedulePut.invoke(taskCh, up, openMsg.invoke(RT.map(ID, id, RT.keyword(null, "init"), init)));
        if (upstreamBufOpts != null)
            outcPut.invoke(RT.get(RT.get(m, RT.keyword(null, "opts")), RT.keyword(null, "msg-size")), outcs, taskCh, outc, up);
        return cp;
    }
}

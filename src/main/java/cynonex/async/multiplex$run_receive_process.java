package cynonex.async;

import clojure.lang.*;

/**
 * Handles the downstream messages of multiplexer m: OpenMsg is accepted through accept (up to max-in-connections, else
 * refused with a CloseInMsg), *Msg data goes to its incoming connection within the granted window (else on-error and
 * an ErrorMsg), WinMsg reopens an outgoing window, CloseOutMsg/CloseInMsg close the connection, ErrorMsg calls on-error
 * and closes it. Closes all connections when downstream closes.
 */
public final class multiplex$run_receive_process extends AFunction {
    static final Var thread = RT.var("clojure.core.async", "thread-call"), take = RT.var("clojure.core.async", "<!!"),
            put = RT.var("clojure.core.async", "put!"), dissoc = RT.var("clojure.core", "dissoc"),
            schedulePut = RT.var("cynonex.async.multiplex", "schedule-put"), acceptInc = RT.var("cynonex.async.multiplex", "accept-inc"),
            closeInc = RT.var("cynonex.async.multiplex", "close-inc"), closeOutc = RT.var("cynonex.async.multiplex", "close-outc"),
            closeAll = RT.var("cynonex.async.multiplex", "close-connections"), outcPut = RT.var("cynonex.async.multiplex", "schedule-outc-put"),
            closeIn = RT.var("cynonex.async.multiplex", "close-in-msg"), errorMsg = RT.var("cynonex.async.multiplex", "error-msg"),
            plus = RT.var("cynonex.async.win", "stats+="), minus = RT.var("cynonex.async.win", "stats-="), open = RT.var("cynonex.async.win", "open?");
    static final Keyword ID = RT.keyword(null, "id");

    public Object invoke(Object opts, Object m) {
        Object winOpts = RT.get(opts, RT.keyword(null, "win-opts")), max = RT.get(opts, RT.keyword(null, "max-in-connections"));
        IFn accept = (IFn) RT.get(opts, RT.keyword(null, "accept")), msgSize = (IFn) RT.get(opts, RT.keyword(null, "msg-size"));
        IFn onError = (IFn) RT.get(opts, RT.keyword(null, "on-error"), RT.var("clojure.core", "constantly").invoke(null));
        Atom incs = (Atom) RT.get(m, RT.keyword(null, "inc-by-id")), outcs = (Atom) RT.get(m, RT.keyword(null, "outc-by-id"));
        Object taskCh = RT.get(m, RT.keyword(null, "task-ch")), up = RT.get(m, RT.keyword(null, "upstream"));
        long bufSize = RT.longCast(RT.get(winOpts, RT.keyword(null, "buf-size")));
        return thread.invoke(new AFunction() {
            Object forget(Atom conns, Object id, Var close) {
                Object c = RT.get(conns.deref(), id);
                conns.swap((IFn) dissoc.getRawRoot(), id);
                return c == null ? null : close.invoke(c);
            }

            public Object invoke() {
                for (Object msg; (msg = take.invoke(RT.get(m, RT.keyword(null, "downstream")))) != null; ) {
                    Object id = RT.get(msg, ID), inc = RT.get(incs.deref(), id), outc = RT.get(outcs.deref(), id);
                    switch (msg.getClass().getSimpleName()) {
                        case "OpenMsg": {
                            Object r = max != null && RT.count(incs.deref()) >= RT.longCast(max) ? null : accept.invoke(m, RT.get(msg, RT.keyword(null, "init")));
                            if (r == null) schedulePut.invoke(taskCh, up, closeIn.invoke(RT.map(ID, id)));
                            else acceptInc.invoke(winOpts, m, RT.nth(r, 0), RT.nth(r, 1), id, false);
                            break;
                        }
                        case "*Msg": {
                            if (inc == null) break;
                            Object data = RT.get(msg, RT.keyword(null, "data"));
                            Object left = ((Atom) RT.get(inc, RT.keyword(null, "recv-stats"))).swap((IFn) minus.getRawRoot(), 1L, msgSize.invoke(data));
                            if (RT.longCast(RT.nth(left, 0)) >= 0 && RT.longCast(RT.nth(left, 1)) > -bufSize) put.invoke(RT.get(inc, RT.keyword(null, "buf")), data);
                            else {
                                ExceptionInfo e = new ExceptionInfo("receive window overflow", RT.map(ID, id));
                                forget(incs, id, closeInc);
                                schedulePut.invoke(taskCh, up, errorMsg.invoke(RT.map(ID, id, RT.keyword(null, "error"), e.getMessage())));
                                onError.invoke(e);
                            }
                            break;
                        }
                        case "WinMsg": {
                            if (outc == null) break;
                            Atom win = (Atom) RT.get(outc, RT.keyword(null, "win-stats"));
                            win.swap((IFn) plus.getRawRoot(), RT.get(msg, RT.keyword(null, "cnt")), RT.get(msg, RT.keyword(null, "size")));
                            if (RT.booleanCast(open.invoke(win.deref())) && ((Atom) RT.get(outc, RT.keyword(null, "task-cnt"))).compareAndSet(0L, 1L))
                                outcPut.invoke(msgSize, outcs, taskCh, outc, up);
                            break;
                        }
                        case "CloseOutMsg":
                            forget(incs, id, closeInc);
                            break;
                        case "CloseInMsg":
                            forget(outcs, id, closeOutc);
                            break;
                        case "ErrorMsg":
                            forget(incs, id, closeInc);
                            forget(outcs, id, closeOutc);
                            onError.invoke(new ExceptionInfo(String.valueOf(RT.get(msg, RT.keyword(null, "error"))), RT.map(ID, id)));
                    }
                }
                return closeAll.invoke(incs.deref(), outcs.deref());
            }
        });
    }
}

package cynonex.async;

import clojure.lang.*;

/**
 * Takes the outgoing connection's next value and schedules it upstream as a *Msg, deducting it from the send window;
 * goes on while the window is open, else clears task-cnt for a window message to restart it. When the producer
 * closes ch, forgets the connection and schedules a CloseOutMsg.
 */
public final class multiplex$schedule_outc_put extends AFunction {
    static final Var take = RT.var("clojure.core.async", "take!"), schedulePut = RT.var("cynonex.async.multiplex", "schedule-put"),
            open = RT.var("cynonex.async.win", "open?"), minus = RT.var("cynonex.async.win", "stats-="),
            msg = RT.var("cynonex.async.multiplex", "*msg"), closeOut = RT.var("cynonex.async.multiplex", "close-out-msg");
    static final Keyword ID = RT.keyword(null, "id");

    public Object invoke(Object msgSize, Object outcById, Object taskCh, Object outc, Object upstream) {
        Object id = RT.get(outc, ID);
        Atom win = (Atom) RT.get(outc, RT.keyword(null, "win-stats")), tasks = (Atom) RT.get(outc, RT.keyword(null, "task-cnt"));
        IFn self = this;
        return take.invoke(RT.get(outc, RT.keyword(null, "ch")), new AFunction() {
            public Object invoke(Object v) {
                if (v == null) {
                    ((Atom) outcById).swap((IFn) RT.var("clojure.core", "dissoc").getRawRoot(), id);
                    return schedulePut.invoke(taskCh, upstream, closeOut.invoke(RT.map(ID, id)));
                }
                win.swap((IFn) minus.getRawRoot(), 1L, ((IFn) msgSize).invoke(v));
                return schedulePut.invoke(taskCh, upstream, msg.invoke(RT.map(ID, id, RT.keyword(null, "data"), v)), new AFunction() {
                    public Object invoke(Object sent) {
                        if (RT.booleanCast(open.invoke(win.deref()))) return self.invoke(msgSize, outcById, taskCh, outc, upstream);
                        tasks.reset(0L);
                        return RT.booleanCast(open.invoke(win.deref())) && tasks.compareAndSet(0L, 1L)
                                ? self.invoke(msgSize, outcById, taskCh, outc, upstream) : null;
                    }
                });
            }
        });
    }
}

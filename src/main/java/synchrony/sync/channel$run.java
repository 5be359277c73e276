package synchrony.sync;

import clojure.lang.*;
import java.util.concurrent.atomic.AtomicInteger;

/** Hands every event from events-in to each subscriber, in order, dropping the subscribers that closed; closes them when events-in closes. Returns a promise-chan resolved then. */
public final class channel$run extends AFunction {
    static final Var take = RT.var("clojure.core.async", "take!"), put = RT.var("clojure.core.async", "put!"), close = RT.var("clojure.core.async", "close!"),
            promiseChan = RT.var("clojure.core.async", "promise-chan"), disj = RT.var("clojure.core", "disj");

    public Object invoke(Object channel, Object eventsIn) {
        Atom subs = (Atom) RT.get(channel, RT.keyword(null, "subscribers"));
        Object done = promiseChan.invoke();
        take.invoke(eventsIn, new AFunction() {
            public Object invoke(Object event) {
                if (event == null) {
                    for (ISeq s = RT.seq(subs.deref()); s != null; s = s.next()) close.invoke(s.first());
                    return put.invoke(done, Boolean.TRUE);
                }
                IFn next = this;
                ISeq s = RT.seq(subs.deref());
                AtomicInteger left = new AtomicInteger(RT.count(s) + 1);
                IFn step = new AFunction() {
                    public Object invoke() {
                        return left.decrementAndGet() == 0 ? take.invoke(eventsIn, next) : null;
                    }
                };
                for (; s != null; s = s.next()) {
                    Object sub = s.first();
                    put.invoke(sub, event, new AFunction() {
                        public Object invoke(Object ok) {
                            if (!RT.booleanCast(ok)) subs.swap((IFn) disj.getRawRoot(), sub);
                            return step.invoke();
                        }
                    });
                }
                return step.invoke();
            }
        });
        return done;
    }
}

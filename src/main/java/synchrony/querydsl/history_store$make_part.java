package synchrony.querydsl;

import clojure.lang.*;

/** The part part-id of [sequence serialized-event] rows: their deserialized events, with :size the sum of their sizes. */
public final class history_store$make_part extends AFunction {
    public static final Var makePart = RT.var("synchrony.history-store", "make-part");
    public static final Var event = RT.var("synchrony.history-store", "event");
    public static final Var eventRef = RT.var("synchrony.history-store", "event-ref");
    public static final Keyword size = RT.keyword(null, "size");
    public Object invoke(Object deserialize, Object sizeFn, Object partId, Object events) {
        ITransientCollection es = PersistentVector.EMPTY.asTransient();
        Object total = 0L;
        for (ISeq s = RT.seq(events); s != null; s = s.next()) {
            Object bytes = RT.second(s.first());
            es = es.conj(event.invoke(eventRef.invoke(partId, RT.first(s.first())), ((IFn) deserialize).invoke(bytes)));
            total = Numbers.add(total, ((IFn) sizeFn).invoke(bytes));
        }
        return RT.assoc(makePart.invoke(partId, es.persistent()), size, total);
    }
}

package synchrony;

import clojure.lang.*;

/** The part part-id of entity-id in the in-memory state, its events deserialized and its :size summed; nil if it holds none. */
public final class history_store$get_part extends AFunction {
    public static final Var makePart = RT.var("synchrony.history-store", "make-part");
    public static final Var event = RT.var("synchrony.history-store", "event");
    public static final Var eventRef = RT.var("synchrony.history-store", "event-ref");

    public Object invoke(Object size, Object deserialize, Object state, Object entityId, Object partId) {
        ISeq s = RT.seq(RT.get(RT.get(state, entityId), partId));
        if (s == null) return null;
        ITransientCollection events = PersistentVector.EMPTY.asTransient();
        Object total = 0L;
        for (; s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            Object ser = RT.nth(e.val(), 1);
            total = Numbers.add(total, ((IFn) size).invoke(ser));
            events.conj(event.invoke(eventRef.invoke(partId, e.key()), ((IFn) deserialize).invoke(ser)));
        }
        return RT.assoc(makePart.invoke(partId, events.persistent()), RT.keyword(null, "size"), total);
    }
}

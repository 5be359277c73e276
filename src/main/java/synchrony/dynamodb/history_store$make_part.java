package synchrony.dynamodb;

import clojure.lang.*;

/** A history-store part of the event items, their data deserialized (kept as stored without a deserialize fn), with :size the bytes of their data. */
public final class history_store$make_part extends AFunction {
    static final Var makePart = RT.var("synchrony.history-store", "make-part"), event = RT.var("synchrony.history-store", "event"),
            eventRef = RT.var("synchrony.history-store", "event-ref"), deserialisePayload = RT.var("synchrony.dynamodb.utils", "deserialise-payload");
    static final Keyword seq = RT.keyword(null, "seq"), data = RT.keyword(null, "data");

    public Object invoke(Object deserialize, Object part_id, Object event_items) {
        ITransientCollection events = PersistentVector.EMPTY.asTransient();
        long size = 0;
        for (ISeq s = RT.seq(event_items); s != null; s = s.next()) {
            byte[] d = (byte[]) RT.get(s.first(), data);
            size += d.length;
            events.conj(event.invoke(eventRef.invoke(part_id, RT.get(s.first(), seq)), deserialize == null ? d : deserialisePayload.invoke(deserialize, d)));
        }
        return RT.assoc(makePart.invoke(part_id, events.persistent()), RT.keyword(null, "size"), size);
    }
}

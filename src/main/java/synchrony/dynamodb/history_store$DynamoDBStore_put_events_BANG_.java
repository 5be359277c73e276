package synchrony.dynamodb;

import clojure.lang.*;
import synchrony.dynamodb.history_store.DynamoDBStore;

/** Puts the events from part-id/sequence on, as one group when several; returns their serialized size. */
public final class history_store$DynamoDBStore_put_events_BANG_ extends AFunction {
    static final Var ensureUnique = RT.var("synchrony.dynamodb.history-store", "ensure-event-id-unique-for-entity!"),
            itemFromEvent = RT.var("synchrony.dynamodb.history-store", "item-from-event"), putEvent = RT.var("synchrony.dynamodb.history-store", "put-event");

    public Object invoke(Object store, Object entity_id, Object part_id, Object sequence, Object id_event_alist) {
        Object opts = ((DynamoDBStore) store).opts, creds = RT.get(opts, RT.keyword(null, "credentials")), table = RT.get(opts, RT.keyword(null, "table"));
        IFn ser = (IFn) RT.get(opts, RT.keyword(null, "serialize"), RT.var("clojure.core", "identity").getRawRoot());
        int n = RT.count(id_event_alist);
        Object group = n > 1 ? java.util.UUID.randomUUID().toString() : null;
        long seq = RT.longCast(sequence), size = 0;
        for (ISeq s = RT.seq(id_event_alist); s != null; s = s.next(), seq++) {
            Object id = RT.nth(s.first(), 0);
            ensureUnique.invoke(creds, table, entity_id, id);
            size += RT.longCast(putEvent.invoke(opts, entity_id, id, itemFromEvent.invoke(entity_id, part_id, seq, id,
                    ser.invoke(RT.nth(s.first(), 1)), group, group == null ? null : (long) n)));
        }
        return size;
    }
}

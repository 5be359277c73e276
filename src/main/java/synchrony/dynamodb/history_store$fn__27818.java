package synchrony.dynamodb;

import clojure.lang.*;
import synchrony.dynamodb.history_store.DynamoDBStore;

/** (defrecord DynamoDBStore [opts]): binds its factories and extends history-store/Store to it. */
public final class history_store$fn__27818 extends AFunction {
    static Keyword k(String n) { return RT.keyword(null, n); }

    public Object invoke() {
        RT.var("synchrony.dynamodb.history-store", "->DynamoDBStore").bindRoot(new AFunction() {
            public Object invoke(Object opts) { return new DynamoDBStore(opts); }
        });
        RT.var("synchrony.dynamodb.history-store", "map->DynamoDBStore").bindRoot(new AFunction() {
            public Object invoke(Object m) { return DynamoDBStore.create((IPersistentMap) m); }
        });
        return RT.var("clojure.core", "extend").invoke(DynamoDBStore.class, RT.var("synchrony.history-store", "Store").deref(), RT.map(
                k("put-events!"), new history_store$DynamoDBStore_put_events_BANG_(),
                k("delete-part!"), new history_store$DynamoDBStore_delete_part_BANG_(),
                k("get-part-having-event-id!"), new history_store$DynamoDBStore_get_part_having_event_id_BANG_(),
                k("get-part!"), new history_store$DynamoDBStore_get_part_BANG_(),
                k("get-part-id-having-event-id!"), new history_store$DynamoDBStore_get_part_id_having_event_id_BANG_(),
                k("get-max-part!"), new history_store$DynamoDBStore_get_max_part_BANG_(),
                k("get-max-part-id!"), new history_store$DynamoDBStore_get_max_part_id_BANG_(),
                k("get-head-info!"), new history_store$DynamoDBStore_get_head_info_BANG_()));
    }
}

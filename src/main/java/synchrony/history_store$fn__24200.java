package synchrony;

import clojure.lang.*;
import synchrony.history_store.InMemoryStore;

/** (defrecord InMemoryStore [state serialize deserialize size]): its factories, and Store on it. */
public final class history_store$fn__24200 extends AFunction {
    static Keyword k(String n) { return RT.keyword(null, n); }

    public Object invoke() {
        RT.var("synchrony.history-store", "->InMemoryStore").bindRoot(new AFunction() {
            public Object invoke(Object a, Object b, Object c, Object d) { return new InMemoryStore(a, b, c, d); }
        });
        RT.var("synchrony.history-store", "map->InMemoryStore").bindRoot(new AFunction() {
            public Object invoke(Object m) { return InMemoryStore.create((IPersistentMap) m); }
        });
        return RT.var("clojure.core", "extend").invoke(InMemoryStore.class, RT.var("synchrony.history-store", "Store").deref(), RT.map(
                k("put-events!"), new history_store$InMemoryStore_put_events_BANG_(),
                k("delete-part!"), new history_store$InMemoryStore_delete_part_BANG_(),
                k("get-part-having-event-id!"), new history_store$InMemoryStore_get_part_having_event_id_BANG_(),
                k("get-part!"), new history_store$InMemoryStore_get_part_BANG_(),
                k("get-part-id-having-event-id!"), new history_store$InMemoryStore_get_part_id_having_event_id_BANG_(),
                k("get-max-part!"), new history_store$InMemoryStore_get_max_part_BANG_(),
                k("get-max-part-id!"), new history_store$InMemoryStore_get_max_part_id_BANG_(),
                k("get-head-info!"), RT.var("synchrony.history-store", "simple-head-info").getRawRoot()));
    }
}

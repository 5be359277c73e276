package synchrony;

import clojure.lang.*;
import synchrony.history_store.InMemoryStore;

/** delete-part! of the in-memory store: empties the part, which keeps its id. */
public final class history_store$InMemoryStore_delete_part_BANG_ extends AFunction {
    public Object invoke(Object store, Object entityId, Object partId) {
        return ((Atom) ((InMemoryStore) store).state).swap(new AFunction() {
            public Object invoke(Object state) {
                return RT.assoc(state, entityId, RT.assoc(RT.get(state, entityId, PersistentTreeMap.EMPTY), partId, PersistentTreeMap.EMPTY));
            }
        });
    }
}

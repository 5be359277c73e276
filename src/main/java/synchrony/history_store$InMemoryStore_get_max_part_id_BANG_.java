package synchrony;

import clojure.lang.*;
import synchrony.history_store.InMemoryStore;

/** get-max-part-id! of the in-memory store: the highest part id of the entity, or nil. */
public final class history_store$InMemoryStore_get_max_part_id_BANG_ extends AFunction {
    public Object invoke(Object store, Object entityId) {
        PersistentTreeMap parts = (PersistentTreeMap) RT.get(((Atom) ((InMemoryStore) store).state).deref(), entityId);
        return parts == null || parts.count() == 0 ? null : parts.maxKey();
    }
}

package synchrony;

import clojure.lang.*;
import synchrony.history_store.InMemoryStore;

/** get-part! of the in-memory store: the part, or nil when it holds no events. */
public final class history_store$InMemoryStore_get_part_BANG_ extends AFunction {
    public static final Var getPart = RT.var("synchrony.history-store", "get-part");

    public Object invoke(Object store, Object entityId, Object partId) {
        InMemoryStore st = (InMemoryStore) store;
        return getPart.invoke(st.size, st.deserialize, ((Atom) st.state).deref(), entityId, partId);
    }
}

package synchrony;

import clojure.lang.*;
import synchrony.history_store.InMemoryStore;

/** get-part-id-having-event-id! of the in-memory store: the id of the part holding the event, or nil. */
public final class history_store$InMemoryStore_get_part_id_having_event_id_BANG_ extends AFunction {
    static Object partIdOf(Object parts, Object eventId) {
        for (ISeq p = RT.seq(parts); p != null; p = p.next())
            for (ISeq e = RT.seq(((IMapEntry) p.first()).val()); e != null; e = e.next())
                if (Util.equiv(RT.nth(((IMapEntry) e.first()).val(), 0), eventId)) return ((IMapEntry) p.first()).key();
        return null;
    }

    public Object invoke(Object store, Object entityId, Object eventId) {
        return partIdOf(RT.get(((Atom) ((InMemoryStore) store).state).deref(), entityId), eventId);
    }
}

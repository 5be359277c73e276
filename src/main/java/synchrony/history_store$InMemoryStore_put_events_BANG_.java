package synchrony;

import clojure.lang.*;
import synchrony.history_store.InMemoryStore;

/** put-events! of the in-memory store: all events or none, each position and event id unique per entity. */
public final class history_store$InMemoryStore_put_events_BANG_ extends AFunction {
    public static final Var dupError = RT.var("synchrony.history-store", "duplicate-key-error");

    public Object invoke(Object store, Object entityId, Object partId, Object sequence, Object idEventAlist) {
        InMemoryStore st = (InMemoryStore) store;
        ITransientCollection sers = PersistentVector.EMPTY.asTransient();
        Object total = 0L;
        for (ISeq s = RT.seq(idEventAlist); s != null; s = s.next()) {
            Object ser = ((IFn) st.serialize).invoke(RT.nth(s.first(), 1));
            total = Numbers.add(total, ((IFn) st.size).invoke(ser));
            sers.conj(RT.vector(RT.nth(s.first(), 0), ser));
        }
        IPersistentVector entries = (IPersistentVector) sers.persistent();
        ((Atom) st.state).swap(new AFunction() {
            public Object invoke(Object state) {
                Object parts = RT.get(state, entityId, PersistentTreeMap.EMPTY);
                Object part = RT.get(parts, partId);
                if (part == null) part = PersistentTreeMap.EMPTY;
                long seq = RT.longCast(sequence);
                for (int i = 0; i < entries.count(); i++, seq++) {
                    Object id = RT.nth(entries.nth(i), 0);
                    if (RT.get(part, seq) != null
                            || history_store$InMemoryStore_get_part_id_having_event_id_BANG_.partIdOf(RT.assoc(parts, partId, part), id) != null)
                        throw Util.sneakyThrow((Throwable) dupError.invoke(entityId, id));
                    part = RT.assoc(part, seq, entries.nth(i));
                }
                return RT.assoc(state, entityId, RT.assoc(parts, partId, part));
            }
        });
        return total;
    }
}

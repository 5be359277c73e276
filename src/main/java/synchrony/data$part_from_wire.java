package synchrony;

import clojure.lang.*;

/** The part with each event's data deserialized with the entity's key, its rev and parents as rev records, its rev qualified with the part id. */
public final class data$part_from_wire extends AFunction {
    static final Var deserialize = RT.var("synchrony.serialize", "deserialize");
    static final Var qualifyRev = RT.var("synchrony.history", "qualify-rev");
    static final Var mapToRev = RT.var("synchrony.history", "map->rev");
    static final Keyword K_crypto_key = RT.keyword(null, "crypto-key");
    static final Keyword K_data = RT.keyword(null, "data");
    static final Keyword K_events = RT.keyword(null, "events");
    static final Keyword K_id = RT.keyword(null, "id");
    static final Keyword K_parents = RT.keyword(null, "parents");
    static final Keyword K_rev = RT.keyword(null, "rev");

    public Object invoke(Object part, Object entityDesc) {
        Object key = RT.get(entityDesc, K_crypto_key), id = RT.get(part, K_id);
        ITransientCollection events = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(part, K_events)); s != null; s = s.next()) {
            Object r = deserialize.invoke(RT.get(s.first(), K_data), key);
            r = RT.assoc(r, K_parents, RT.var("clojure.core", "mapv").invoke(mapToRev.getRawRoot(), RT.get(r, K_parents)));
            events.conj(RT.assoc(s.first(), K_data, RT.assoc(r, K_rev, qualifyRev.invoke(mapToRev.invoke(RT.get(r, K_rev)), id))));
        }
        return RT.assoc(part, K_events, events.persistent());
    }
}

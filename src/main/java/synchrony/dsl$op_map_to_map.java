package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

/** (op-map-to-map m): the values that the map ops of m set, nil for a deleted key. */
public final class dsl$op_map_to_map extends AFunction {
    public Object invoke(Object m) {
        IPersistentMap out = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(m); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            Object ins = RT.get(e.val(), RT.keyword(null, "insert-op"), e.val());
            out = out.assoc(e.key(), RT.get(ins, RT.keyword(null, "val")));
        }
        return out;
    }
}

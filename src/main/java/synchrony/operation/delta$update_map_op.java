package synchrony.operation;

import clojure.lang.*;

/** update-map-op [f op]: applies f to each child op of a map op; a key whose result is nil is dropped. */
public final class delta$update_map_op extends AFunction {
    static final Keyword MAP = RT.keyword(null, "map");

    public Object invoke(Object f, Object op) {
        IPersistentMap m = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(RT.get(op, MAP)); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            Object v = ((IFn) f).invoke(e.val());
            if (v != null) m = m.assoc(e.key(), v);
        }
        return RT.assoc(op, MAP, m);
    }
}

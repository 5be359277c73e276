package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (map-to-op-map m): the map ops setting each value of m, a nil value deleting its key. */
public final class dsl$map_to_op_map extends AFunction {
    static final String T = "synchrony.operation.types";
    static final Var DELETE = RT.var(T, "delete"), RETAIN = RT.var(T, "retain"), INSERT = RT.var(T, "insert"), REPLACE = RT.var(T, "replace");

    public Object invoke(Object m) {
        IPersistentMap out = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(m); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            out = out.assoc(e.key(), e.val() == null ? DELETE.getRawRoot()
                    : REPLACE.invoke(INSERT.invoke(e.val(), RETAIN.getRawRoot()), DELETE.getRawRoot()));
        }
        return out;
    }
}

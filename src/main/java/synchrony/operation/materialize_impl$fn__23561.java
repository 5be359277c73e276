package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentSet;
import clojure.lang.RT;
import synchrony.operation.materialize_impl.MapEditor;

/** (defrecord MapEditor ...): binds its factories and extends EditMap to it; the editor collects entries to put and keys to drop. */
public final class materialize_impl$fn__23561 extends AFunction {
    static IFn method(int m) {
        return new AFunction() {
            public Object invoke(Object ed, Object k, Object v) {
                MapEditor e = (MapEditor) ed;
                if (m == 0) return ((IFn) e.subeditor).invoke(e, k, v);
                return new MapEditor(e.subeditor, e.finalize, e.item, RT.assoc(e.entries, k, v), ((IPersistentSet) e.dissocs).disjoin(k));
            }

            public Object invoke(Object ed, Object k) {
                MapEditor e = (MapEditor) ed;
                return new MapEditor(e.subeditor, e.finalize, e.item, ((IPersistentMap) e.entries).without(k), RT.conj((IPersistentSet) e.dissocs, k));
            }

            public Object invoke(Object ed) {
                MapEditor e = (MapEditor) ed;
                return ((IFn) e.finalize).invoke(e.item, e.entries, e.dissocs);
            }
        };
    }

    public Object invoke() {
        String ns = materialize_impl$collect_unit.NS;
        RT.var(ns, "->MapEditor").bindRoot(new AFunction() {
            public Object invoke(Object s, Object f, Object i, Object en, Object d) { return new MapEditor(s, f, i, en, d); }
        });
        RT.var(ns, "map->MapEditor").bindRoot(new AFunction() {
            public Object invoke(Object m) { return MapEditor.create((IPersistentMap) m); }
        });
        return RT.var("clojure.core", "extend").invoke(MapEditor.class, RT.var(ns, "EditMap").getRawRoot(),
                RT.map(RT.keyword(null, "map-subeditor"), method(0), RT.keyword(null, "map-put"), method(1),
                        RT.keyword(null, "map-delete"), method(2), RT.keyword(null, "map-finalize"), method(3)));
    }
}

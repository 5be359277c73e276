package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashSet;
import synchrony.operation.materialize_impl.MapEditor;

/** (abstract-map-editor subeditor finalize): fn of an item giving its EditMap editor; finalize takes item, entries and dissocs. */
public final class materialize_impl$abstract_map_editor extends AFunction {
    public Object invoke(Object sub, Object finalize) {
        return new AFunction() {
            public Object invoke(Object item) {
                return new MapEditor(sub, finalize, item, PersistentArrayMap.EMPTY, PersistentHashSet.EMPTY);
            }
        };
    }
}

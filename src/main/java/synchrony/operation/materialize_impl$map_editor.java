package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import synchrony.operation.materialize_impl.MapEditor;

/** (map-editor item): the EditMap editor of a map, values edited through root-editor, finished by finalize-map. */
public final class materialize_impl$map_editor extends AFunction {
    public Object invoke(Object item) {
        return new MapEditor(materialize_impl$vec_editor.SUB, RT.var(materialize_impl$collect_unit.NS, "finalize-map"), item,
                PersistentArrayMap.EMPTY, PersistentHashSet.EMPTY);
    }
}

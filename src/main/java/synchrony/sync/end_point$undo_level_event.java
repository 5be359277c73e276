package synchrony.sync;

import clojure.lang.*;

/** A UndoLevelEvent of type :undo-level, empty or from the given map of fields. */
public final class end_point$undo_level_event extends AFunction {
    static final Var create = RT.var("synchrony.sync.end-point", "map->UndoLevelEvent");
    static final Keyword TYPE = RT.keyword(null, "type"), T = RT.keyword(null, "undo-level");

    public Object invoke() {
        return invoke(PersistentArrayMap.EMPTY);
    }

    public Object invoke(Object fields) {
        return create.invoke(RT.assoc(fields, TYPE, T));
    }
}

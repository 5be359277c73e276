package synchrony.operation;

import clojure.lang.*;
import synchrony.operation.diff.edit;

/** (defrecord edit [operation node-before node-after off-before off-after length children id]): binds ->edit and map->edit. */
public final class diff$fn__25008 extends AFunction {
    public Object invoke() {
        RT.var("synchrony.operation.diff", "->edit").bindRoot(new AFunction() {
            public Object invoke(Object o, Object nb, Object na, Object ob, Object oa, Object l, Object c, Object id) { return new edit(o, nb, na, ob, oa, l, c, id); }
        });
        RT.var("synchrony.operation.diff", "map->edit").bindRoot(new AFunction() {
            public Object invoke(Object m) { return edit.create((IPersistentMap) m); }
        });
        return null;
    }
}

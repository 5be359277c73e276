package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import synchrony.undo.History;

/** (defrecord History [undo redo]): interns ->History and map->History. */
public final class undo$fn__25292 extends AFunction {
    public Object invoke() {
        RT.var("synchrony.undo", "->History").bindRoot(new AFunction() {
            public Object invoke(Object undo, Object redo) { return new History(undo, redo); }
        });
        RT.var("synchrony.undo", "map->History").bindRoot(new AFunction() {
            public Object invoke(Object m) { return History.create((IPersistentMap) m); }
        });
        return History.class;
    }
}

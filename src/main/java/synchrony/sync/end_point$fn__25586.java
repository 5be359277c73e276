package synchrony.sync;

import clojure.lang.AFunction;

/** The defrecord UndoLevelEvent: interns ->UndoLevelEvent and map->UndoLevelEvent for the compiled record class. */
public final class end_point$fn__25586 extends AFunction {
    public Object invoke() {
        return end_point$fn__25475.defrecord("UndoLevelEvent");
    }
}

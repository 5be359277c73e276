package synchrony.sync;

import clojure.lang.AFunction;

/** The defrecord UndoEvent: interns ->UndoEvent and map->UndoEvent for the compiled record class. */
public final class end_point$fn__25544 extends AFunction {
    public Object invoke() {
        return end_point$fn__25475.defrecord("UndoEvent");
    }
}

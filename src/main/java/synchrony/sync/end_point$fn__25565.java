package synchrony.sync;

import clojure.lang.AFunction;

/** The defrecord RedoEvent: interns ->RedoEvent and map->RedoEvent for the compiled record class. */
public final class end_point$fn__25565 extends AFunction {
    public Object invoke() {
        return end_point$fn__25475.defrecord("RedoEvent");
    }
}

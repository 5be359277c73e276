package synchrony.sync;

import clojure.lang.AFunction;

/** The defrecord InitEvent: interns ->InitEvent and map->InitEvent for the compiled record class. */
public final class end_point$fn__25676 extends AFunction {
    public Object invoke() {
        return end_point$fn__25475.defrecord("InitEvent");
    }
}

package synchrony.sync;

import clojure.lang.AFunction;

/** The defrecord DomUpdateEvent: interns ->DomUpdateEvent and map->DomUpdateEvent for the compiled record class. */
public final class end_point$fn__25607 extends AFunction {
    public Object invoke() {
        return end_point$fn__25475.defrecord("DomUpdateEvent");
    }
}

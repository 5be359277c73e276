package synchrony.sync;

import clojure.lang.AFunction;

/** The defrecord ConnectedEvent: interns ->ConnectedEvent and map->ConnectedEvent for the compiled record class. */
public final class end_point$fn__25499 extends AFunction {
    public Object invoke() {
        return end_point$fn__25475.defrecord("ConnectedEvent");
    }
}

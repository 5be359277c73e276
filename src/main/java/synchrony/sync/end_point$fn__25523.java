package synchrony.sync;

import clojure.lang.AFunction;

/** The defrecord DisconnectedEvent: interns ->DisconnectedEvent and map->DisconnectedEvent for the compiled record class. */
public final class end_point$fn__25523 extends AFunction {
    public Object invoke() {
        return end_point$fn__25475.defrecord("DisconnectedEvent");
    }
}

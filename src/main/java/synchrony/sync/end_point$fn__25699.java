package synchrony.sync;

import clojure.lang.AFunction;

/** The defrecord MessageEvent: interns ->MessageEvent and map->MessageEvent for the compiled record class. */
public final class end_point$fn__25699 extends AFunction {
    public Object invoke() {
        return end_point$fn__25475.defrecord("MessageEvent");
    }
}

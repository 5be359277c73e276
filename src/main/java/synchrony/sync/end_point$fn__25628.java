package synchrony.sync;

import clojure.lang.AFunction;

/** The defrecord EndEvent: interns ->EndEvent and map->EndEvent for the compiled record class. */
public final class end_point$fn__25628 extends AFunction {
    public Object invoke() {
        return end_point$fn__25475.defrecord("EndEvent");
    }
}

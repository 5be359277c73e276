package synchrony.sync;

import clojure.lang.AFunction;

/** The defrecord AckEvent: interns ->AckEvent and map->AckEvent for the compiled record class. */
public final class end_point$fn__25649 extends AFunction {
    public Object invoke() {
        return end_point$fn__25475.defrecord("AckEvent");
    }
}

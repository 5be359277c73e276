package cynonex.async;

import clojure.lang.AFunction;

/** The defrecord Multiplexer: interns ->Multiplexer and map->Multiplexer for the compiled record class. */
public final class multiplex$fn__18435 extends AFunction {
    public Object invoke() {
        return haywire$fn__19261.defrecord("cynonex.async.multiplex", "Multiplexer");
    }
}

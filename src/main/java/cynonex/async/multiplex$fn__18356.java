package cynonex.async;

import clojure.lang.AFunction;

/** The defrecord InConnection: interns ->InConnection and map->InConnection for the compiled record class. */
public final class multiplex$fn__18356 extends AFunction {
    public Object invoke() {
        return haywire$fn__19261.defrecord("cynonex.async.multiplex", "InConnection");
    }
}

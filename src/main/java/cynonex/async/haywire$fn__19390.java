package cynonex.async;

import clojure.lang.AFunction;

/** The defrecord Connection: interns ->Connection and map->Connection for the compiled record class. */
public final class haywire$fn__19390 extends AFunction {
    public Object invoke() {
        return haywire$fn__19261.defrecord("cynonex.async.haywire", "Connection");
    }
}

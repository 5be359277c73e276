package cynonex.async;

import clojure.lang.AFunction;

/** The defrecord OutConnection: interns ->OutConnection and map->OutConnection for the compiled record class. */
public final class multiplex$fn__18389 extends AFunction {
    public Object invoke() {
        return haywire$fn__19261.defrecord("cynonex.async.multiplex", "OutConnection");
    }
}

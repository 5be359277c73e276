package cynonex.async;

import clojure.lang.AFunction;

/** The defrecord OpenMsg: interns ->OpenMsg and map->OpenMsg for the compiled record class. */
public final class multiplex$fn__18275 extends AFunction {
    public Object invoke() {
        return haywire$fn__19261.defrecord("cynonex.async.multiplex", "OpenMsg");
    }
}

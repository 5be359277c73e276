package cynonex.async;

import clojure.lang.AFunction;

/** The defrecord ErrorMsg: interns ->ErrorMsg and map->ErrorMsg for the compiled record class. */
public final class multiplex$fn__18332 extends AFunction {
    public Object invoke() {
        return haywire$fn__19261.defrecord("cynonex.async.multiplex", "ErrorMsg");
    }
}

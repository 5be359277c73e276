package cynonex.async;

import clojure.lang.AFunction;

/** The defrecord WinMsg: interns ->WinMsg and map->WinMsg for the compiled record class. */
public final class multiplex$fn__18302 extends AFunction {
    public Object invoke() {
        return haywire$fn__19261.defrecord("cynonex.async.multiplex", "WinMsg");
    }
}

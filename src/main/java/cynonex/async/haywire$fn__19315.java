package cynonex.async;

import clojure.lang.AFunction;

/** The defrecord PongMsg: interns ->PongMsg and map->PongMsg for the compiled record class. */
public final class haywire$fn__19315 extends AFunction {
    public Object invoke() {
        return haywire$fn__19261.defrecord("cynonex.async.haywire", "PongMsg");
    }
}

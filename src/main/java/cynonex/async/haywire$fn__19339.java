package cynonex.async;

import clojure.lang.AFunction;

/** The defrecord CloseMsg: interns ->CloseMsg and map->CloseMsg for the compiled record class. */
public final class haywire$fn__19339 extends AFunction {
    public Object invoke() {
        return haywire$fn__19261.defrecord("cynonex.async.haywire", "CloseMsg");
    }
}

package cynonex.async;

import clojure.lang.AFunction;

/** The defrecord CloseOutMsg: interns ->CloseOutMsg and map->CloseOutMsg for the compiled record class. */
public final class multiplex$fn__18251 extends AFunction {
    public Object invoke() {
        return haywire$fn__19261.defrecord("cynonex.async.multiplex", "CloseOutMsg");
    }
}

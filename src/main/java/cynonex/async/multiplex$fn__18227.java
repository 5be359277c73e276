package cynonex.async;

import clojure.lang.AFunction;

/** The defrecord CloseInMsg: interns ->CloseInMsg and map->CloseInMsg for the compiled record class. */
public final class multiplex$fn__18227 extends AFunction {
    public Object invoke() {
        return haywire$fn__19261.defrecord("cynonex.async.multiplex", "CloseInMsg");
    }
}

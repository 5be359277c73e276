package cynonex.async;

import clojure.lang.AFunction;

/** The defrecord *Msg: interns ->*Msg and map->*Msg for the compiled record class. */
public final class multiplex$fn__18200 extends AFunction {
    public Object invoke() {
        return haywire$fn__19261.defrecord("cynonex.async.multiplex", "*Msg");
    }
}

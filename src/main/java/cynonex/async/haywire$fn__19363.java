package cynonex.async;

import clojure.lang.AFunction;

/** The defrecord *Msg: interns ->*Msg and map->*Msg for the compiled record class. */
public final class haywire$fn__19363 extends AFunction {
    public Object invoke() {
        return haywire$fn__19261.defrecord("cynonex.async.haywire", "*Msg");
    }
}

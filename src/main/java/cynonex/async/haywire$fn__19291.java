package cynonex.async;

import clojure.lang.AFunction;

/** The defrecord PingMsg: interns ->PingMsg and map->PingMsg for the compiled record class. */
public final class haywire$fn__19291 extends AFunction {
    public Object invoke() {
        return haywire$fn__19261.defrecord("cynonex.async.haywire", "PingMsg");
    }
}

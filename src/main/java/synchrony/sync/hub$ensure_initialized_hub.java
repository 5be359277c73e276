package synchrony.sync;

import clojure.lang.*;

/** Loads the hub state once. */
public final class hub$ensure_initialized_hub extends AFunction {
    public Object invoke(Object hub) {
        if (!RT.booleanCast(RT.get(hub$fn__42005.state(hub), hub$fn__42005.INIT))) new hub$init_hub_state().invoke(hub);
        return hub;
    }
}

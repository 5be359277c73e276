package synchrony.sync;

import clojure.lang.*;

/** A running hub for hub-opts. */
public final class hub$init_hub extends AFunction {
    public Object invoke(Object hubOpts) {
        Object hub = new hub$create_hub().invoke(hubOpts);
        new hub$run_hub_process().invoke(hub, RT.get(hub, hub$fn__42005.CP));
        return hub;
    }
}

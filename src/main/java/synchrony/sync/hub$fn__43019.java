package synchrony.sync;

import clojure.lang.*;

/** receive-message :init-request: init. */
public final class hub$fn__43019 extends AFunction {
    public Object invoke(Object hub, Object m, Object conn) {
        return new hub$init().invoke(hub, m, conn);
    }
}

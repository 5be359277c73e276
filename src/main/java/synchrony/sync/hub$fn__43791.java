package synchrony.sync;

import clojure.lang.*;

/** receive-message :tp-remove-request: relays the removal of the session's telepointer to the other sessions. */
public final class hub$fn__43791 extends AFunction {
    public Object invoke(Object hub, Object m, Object conn) {
        return new hub$fn__43666().invoke(hub, m, conn);
    }
}

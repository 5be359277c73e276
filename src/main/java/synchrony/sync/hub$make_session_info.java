package synchrony.sync;

import clojure.lang.*;

/** The SessionInfo that other sessions see of a session. */
public final class hub$make_session_info extends AFunction {
    public Object invoke(Object origin, Object session) {
        return new synchrony.sync.hub.SessionInfo(origin, session);
    }
}

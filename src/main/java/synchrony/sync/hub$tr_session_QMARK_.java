package synchrony.sync;

import clojure.lang.*;

/** Whether connection id is a transient session. */
public final class hub$tr_session_QMARK_ extends AFunction {
    public Object invoke(Object hub, Object id) {
        return RT.get(RT.get(RT.get(hub$fn__42005.state(hub), hub$fn__42005.CONNS), id), hub$fn__42005.TR) != null;
    }
}

package synchrony.sync;

import clojure.lang.*;

import static synchrony.sync.end_point$fn__25722.*;

/** Whether the end point has a connection for message: revisions and init responses wait for an initialized session. */
public final class end_point$can_send_QMARK_ extends AFunction {
    static final Var CMT = RT.var(NS, "messages-requiring-cmt");

    public Object invoke(Object ep, Object message) {
        return RT.get(ep, CONNECTION) != null
                && (RT.booleanCast(RT.get(ep, INITIALIZED)) || !RT.booleanCast(CMT.invoke(RT.get(message, TYPE))));
    }
}

package synchrony.sync;

import clojure.lang.*;

import static synchrony.sync.end_point$fn__25722.*;

/** Receives one message through the receive-message multimethod; one it has no method for (a publish) goes to the event handlers as a message event. */
public final class end_point$receive_message_transition extends AFunction {
    static final Var RECEIVE = RT.var(NS, "receive-message"), EVENT = RT.var(NS, "message-event");

    public Object invoke(Object ep, Object message) {
        if (((MultiFn) RECEIVE.getRawRoot()).getMethod(RT.get(message, TYPE)) != null) return RECEIVE.invoke(ep, message);
        dispatch(ep, EVENT.invoke(message));
        return ep;
    }
}

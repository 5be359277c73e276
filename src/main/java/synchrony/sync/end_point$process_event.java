package synchrony.sync;

import clojure.lang.*;

import static synchrony.sync.end_point$fn__25722.*;

/** The end point after an event: a message event goes to receive-message, the others to receive-event. */
public final class end_point$process_event extends AFunction {
    public Object invoke(Object ep, Object event) {
        return MESSAGE.equals(RT.get(event, TYPE)) ? RECEIVE_MESSAGE.invoke(ep, RT.get(event, MESSAGE)) : RT.var(NS, "receive-event").invoke(ep, event);
    }
}

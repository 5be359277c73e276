package synchrony.sync;

import clojure.lang.*;

import static synchrony.sync.end_point$fn__25722.*;

/** Receives one message through the receive-message multimethod. */
public final class end_point$receive_message_transition extends AFunction {
    public Object invoke(Object ep, Object message) {
        return RT.var(NS, "receive-message").invoke(ep, message);
    }
}

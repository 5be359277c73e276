package synchrony.sync;

import clojure.lang.*;

import static synchrony.sync.end_point$fn__25722.*;

/** receive-event :disconnected: ends the session. */
public final class end_point$fn__25933 extends AFunction {
    public Object invoke(Object ep, Object event) {
        return CLOSE_SESSION.invoke(ep);
    }
}

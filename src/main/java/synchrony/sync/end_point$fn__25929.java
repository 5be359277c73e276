package synchrony.sync;

import clojure.lang.*;

import static synchrony.sync.end_point$fn__25722.*;

/** receive-event :connected: starts a session on the event's connection. */
public final class end_point$fn__25929 extends AFunction {
    public Object invoke(Object ep, Object event) {
        return RT.var(NS, "init-session").invoke(ep, RT.get(event, CONNECTION));
    }
}

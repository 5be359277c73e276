package synchrony.sync;

import clojure.lang.*;

import static synchrony.sync.end_point$fn__25722.*;

/** receive-message :init-response: initializes the session. */
public final class end_point$fn__25894 extends AFunction {
    public Object invoke(Object ep, Object m) {
        return RT.var(NS, "init-transition").invoke(ep, m);
    }
}

package synchrony.sync;

import clojure.lang.*;

import static synchrony.sync.end_point$fn__25722.*;

/** receive-message :join-request: a session joined. */
public final class end_point$fn__25914 extends AFunction {
    public Object invoke(Object ep, Object m) {
        return RT.var(NS, "presence-transition").invoke(ep, RT.map(RT.get(m, ORIGIN), RT.get(m, RT.keyword(null, "session"))), null);
    }
}

package synchrony.sync;

import clojure.lang.*;

import static synchrony.sync.end_point$fn__25722.*;

/** receive-message :tp-remove-request: drops a session's telepointer. */
public final class end_point$fn__25917 extends AFunction {
    public Object invoke(Object ep, Object m) {
        return RT.assoc(ep, TELEPOINTERS, RT.dissoc(RT.get(ep, TELEPOINTERS), RT.get(m, ORIGIN)));
    }
}

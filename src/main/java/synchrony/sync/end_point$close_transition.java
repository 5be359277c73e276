package synchrony.sync;

import clojure.lang.*;

import static synchrony.sync.end_point$fn__25722.*;

/** Closes the session and the end point for good. */
public final class end_point$close_transition extends AFunction {
    public Object invoke(Object ep) {
        return RT.assoc(CLOSE_SESSION.invoke(ep), CLOSED, Boolean.TRUE);
    }
}

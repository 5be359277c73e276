package synchrony.sync;

import clojure.lang.*;

import static synchrony.sync.end_point$fn__25722.*;

/** Closes the end point's state: its session and its supervised sync process end. */
public final class end_point$close extends AFunction {
    public Object invoke(Object endPoint) {
        return PERFORM.invoke(endPoint, RT.var(NS, "close-transition").getRawRoot());
    }
}

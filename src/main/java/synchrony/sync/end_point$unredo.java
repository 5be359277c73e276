package synchrony.sync;

import clojure.lang.*;

import static synchrony.sync.end_point$fn__25722.*;

/** Undoes (:undo) or redoes (:redo) on the end point's state. */
public final class end_point$unredo extends AFunction {
    public Object invoke(Object endPoint, Object unredo) {
        return PERFORM.invoke(endPoint, RT.var("clojure.core", "partial").invoke(RT.var(NS, "unredo-transition").getRawRoot(), unredo));
    }
}

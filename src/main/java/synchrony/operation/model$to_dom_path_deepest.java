package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import java.util.ArrayList;

/** (to-dom-path-deepest marker delta): the longest path among the copies of marker in delta, the first of equals, or nil. */
public final class model$to_dom_path_deepest extends AFunction {
    public Object invoke(Object marker, Object delta) {
        Object best = null;
        for (Object p : model$to_dom_path.paths(marker, delta, PersistentVector.EMPTY, new ArrayList<>()))
            if (best == null || RT.count(p) > RT.count(best)) best = p;
        return best;
    }
}

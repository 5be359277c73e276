package synchrony.operation;

import clojure.lang.*;

/** dom-inserts [nodes start end]: dom-insert ops for the DOM children between the surface offsets start and end. */
public final class inverse$dom_inserts extends AFunction {
    public Object invoke(Object nodes, Object start, Object end) {
        return RT.var("synchrony.operation.inverse", "any-inserts").invoke(RT.var("synchrony.operation.model", "dom-insert").getRawRoot(),
                RT.var("synchrony.operation.materialize-dom", "cohesive-subvec").getRawRoot(), nodes, start, end);
    }
}

package synchrony.operation;

import clojure.lang.*;

/** adapt-new [vals op]: the piece of inserted vals: their DOM nodes. */
public final class materialize_dom$adapt_new extends AFunction {
    public Object invoke(Object vals, Object op) {
        return RT.var("clojure.core", "mapv").invoke(RT.var("synchrony.operation.materialize-dom", "ensure-dom-node").getRawRoot(), vals);
    }
}

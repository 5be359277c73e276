package synchrony.operation;

import clojure.lang.*;

/** box-new [val]: the piece of an inserted value: its DOM node. */
public final class materialize_dom$box_new extends AFunction {
    public Object invoke(Object val) {
        return RT.vector(RT.var("synchrony.operation.materialize-dom", "ensure-dom-node").invoke(val));
    }
}

package synchrony.operation;

import clojure.lang.*;

/** box-replace [val]: the piece of an edited child: its DOM node. */
public final class materialize_dom$box_replace extends AFunction {
    public Object invoke(Object val) {
        return RT.vector(RT.var("synchrony.operation.materialize-dom", "ensure-dom-node").invoke(val));
    }
}

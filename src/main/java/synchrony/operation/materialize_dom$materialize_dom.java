package synchrony.operation;

import clojure.lang.*;

/** materialize-dom [tree delta]: applies delta to the DOM tree (made a DOM node with ensure-dom-node) through materialize-impl, children read by surface offsets. */
public final class materialize_dom$materialize_dom extends AFunction {
    static Object v(String ns, String name) {
        return RT.var(ns, name).getRawRoot();
    }

    public Object invoke(Object tree, Object delta) {
        String ns = "synchrony.operation.materialize-dom";
        return RT.var("synchrony.operation.materialize-impl", "materialize").invoke(v("synchrony.operation.materialize-impl", "root-editor"), v(ns, "dom-get3"),
                v("clojure.core", "vector"), v(ns, "cohesive-subvec"), v(ns, "cohesive-count"), RT.var(ns, "ensure-dom-node").invoke(tree), delta);
    }
}

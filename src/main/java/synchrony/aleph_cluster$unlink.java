package synchrony;

import clojure.lang.*;

/** The node without a connection. */
public final class aleph_cluster$unlink extends AFunction {
    public Object invoke(Object node) {
        return RT.assoc(node, RT.keyword(null, "conn"), null);
    }
}

package synchrony;

import clojure.lang.*;

/** The node with conn as its connection. */
public final class aleph_cluster$link extends AFunction {
    public Object invoke(Object node, Object conn) {
        return RT.assoc(node, RT.keyword(null, "conn"), conn);
    }
}

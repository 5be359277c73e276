package synchrony;

import clojure.lang.*;

/** The next supersede count: later connections to a node carry higher ones. */
public final class aleph_cluster$supersede_cnt extends AFunction {
    public Object invoke() {
        return ((Atom) RT.var("synchrony.aleph-cluster", "supersede").deref()).swap(RT.var("clojure.core", "inc"));
    }
}

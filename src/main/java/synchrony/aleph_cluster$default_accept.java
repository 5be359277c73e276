package synchrony;

import clojure.lang.*;

/** The accept that gives each remote connection a fresh [upstream downstream] channel pair. */
public final class aleph_cluster$default_accept extends AFunction {
    public Object invoke() {
        return new AFunction() {
            public Object invoke() {
                Var chan = RT.var("clojure.core.async", "chan");
                return RT.vector(chan.invoke(), chan.invoke());
            }
        };
    }
}

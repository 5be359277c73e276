package synchrony.sync;

import clojure.lang.*;

/** (defmulti receive-message (fn [hub m conn] (:type m))): answers a client message; the answer, if any, goes back to the client. */
public final class hub$fn__42656 extends AFunction {
    public Object invoke() {
        Var v = RT.var("synchrony.sync.hub", "receive-message");
        if (!v.hasRoot()) v.bindRoot(new MultiFn("receive-message", new AFunction() {
            public Object invoke(Object hub, Object m, Object conn) {
                return RT.get(m, hub$fn__42005.TYPE);
            }
        }, RT.keyword(null, "default"), RT.var("clojure.core", "global-hierarchy")));
        return v;
    }
}

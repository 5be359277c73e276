package synchrony.sync;

import clojure.lang.*;

/** (defmulti receive-event (fn [end-point x] (:type x))): binds the MultiFn unless the var has a root. */
public final class end_point$fn__25919 extends AFunction {
    public Object invoke() {
        Var v = RT.var("synchrony.sync.end-point", "receive-event");
        if (v.hasRoot() && v.getRawRoot() instanceof MultiFn) return null;
        v.bindRoot(new MultiFn("receive-event", new AFunction() {
            public Object invoke(Object endPoint, Object x) {
                return RT.get(x, end_point$fn__25722.TYPE);
            }
        }, RT.keyword(null, "default"), RT.var("clojure.core", "global-hierarchy")));
        return null;
    }
}

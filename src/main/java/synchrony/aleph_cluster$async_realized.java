package synchrony;

import clojure.lang.*;

/** A promise-chan that receives the value of the deferred d (or the Throwable it fails with) once realized. */
public final class aleph_cluster$async_realized extends AFunction {
    public Object invoke(Object d) {
        Object p = RT.var("clojure.core.async", "promise-chan").invoke();
        RT.var("clojure.core.async", "thread-call").invoke(new AFunction() {
            public Object invoke() {
                Object v;
                try {
                    v = ((IDeref) d).deref();
                } catch (Throwable t) {
                    v = t;
                }
                return RT.var("clojure.core.async", "put!").invoke(p, v);
            }
        });
        return p;
    }
}

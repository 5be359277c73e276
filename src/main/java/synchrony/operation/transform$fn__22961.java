package synchrony.operation;

import clojure.lang.*;
import synchrony.operation.transform.InnerCtx;

/** (defrecord InnerCtx [renumber make-node split-node dropped]): binds ->InnerCtx and map->InnerCtx. */
public final class transform$fn__22961 extends AFunction {
    public Object invoke() {
        RT.var("synchrony.operation.transform", "->InnerCtx").bindRoot(new AFunction() {
            public Object invoke(Object x0, Object x1, Object x2, Object x3) {
                return new InnerCtx(x0, x1, x2, x3);
            }
        });
        RT.var("synchrony.operation.transform", "map->InnerCtx").bindRoot(new AFunction() {
            public Object invoke(Object m) {
                return InnerCtx.create((IPersistentMap) m);
            }
        });
        return null;
    }
}

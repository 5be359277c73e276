package synchrony.operation;

import clojure.lang.*;
import synchrony.operation.transform.InnerCtx;

/** (defrecord InnerCtx [renumber make-node split-node dropped]): binds ->InnerCtx and map->InnerCtx. */
public final class transform$fn__22961 extends AFunction {
    public Object invoke() {
        RT.var("synchrony.operation.transform", "->InnerCtx").bindRoot(new AFunction() {
            public Object invoke(Object renumber, Object makeNode, Object splitNode, Object dropped) {
                return new InnerCtx(renumber, makeNode, splitNode, dropped);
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

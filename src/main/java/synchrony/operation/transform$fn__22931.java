package synchrony.operation;

import clojure.lang.*;
import synchrony.operation.transform.Ctx;

/** (defrecord Ctx [tie-break a-revision b-revision a-inner b-inner]): binds ->Ctx and map->Ctx. */
public final class transform$fn__22931 extends AFunction {
    public Object invoke() {
        RT.var("synchrony.operation.transform", "->Ctx").bindRoot(new AFunction() {
            public Object invoke(Object tieBreak, Object aRevision, Object bRevision, Object aInner, Object bInner) {
                return new Ctx(tieBreak, aRevision, bRevision, aInner, bInner);
            }
        });
        RT.var("synchrony.operation.transform", "map->Ctx").bindRoot(new AFunction() {
            public Object invoke(Object m) {
                return Ctx.create((IPersistentMap) m);
            }
        });
        return null;
    }
}

package synchrony.sync;

import clojure.lang.*;

import static synchrony.sync.end_point$fn__25722.*;

/** Gives a local revision the end point's next rev, its parent the end point's head: [end-point' revision']. */
public final class end_point$fn__25838 extends AFunction {
    static final Var CREATE_REV = RT.var("synchrony.history", "->rev");

    public Object invoke(Object ep, Object revision) {
        Object seq = Numbers.inc(RT.get(ep, SEQUENCE)), head = RT.get(ep, HEAD);
        Object rev = CREATE_REV.invoke(RT.get(ep, ID), seq);
        Object r = RT.assoc(RT.assoc(revision, REV, rev), PARENTS, head == null ? PersistentVector.EMPTY : RT.vector(head));
        return RT.vector(RT.assoc(RT.assoc(ep, SEQUENCE, seq), HEAD, rev), r);
    }
}

package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.LazilyPersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** [picked-inversed-revision not-picked-revisions] for the revisions from index off on: see the var's doc. */
public final class history$backtrack extends AFunction {
    static final Var CROSS = RT.var("synchrony.history", "cross-contextual-map");

    public Object invoke(Object xform, Object composeRevisions, Object pick, Object inverse, Object revisions, Object off) {
        IFn compose = (IFn) composeRevisions;
        Object inv = compose.invoke();
        ISeq rest = PersistentList.EMPTY;
        for (int i = RT.count(revisions) - 1; i >= RT.intCast(off); i--) {
            Object r = RT.nth(revisions, i);
            if (RT.booleanCast(((IFn) pick).invoke(r))) {
                Object x = CROSS.invoke(xform, RT.vector(((IFn) inverse).invoke(r)), rest);
                inv = compose.invoke(inv, RT.first(RT.nth(x, 0)));
                rest = RT.seq(RT.nth(x, 1));
                if (rest == null) rest = PersistentList.EMPTY;
            } else {
                rest = rest.cons(r);
            }
        }
        return RT.vector(compose.invoke(inv), LazilyPersistentVector.create(rest));
    }
}

package synchrony;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** The revisions chained onto parent: each one's :parents is the rev before it. */
public final class history$link extends AFunction {
    public Object invoke(Object parent, Object revisions) {
        PersistentVector v = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(revisions); s != null; s = s.next()) {
            v = v.cons(RT.assoc(s.first(), history$ancestor_revisions.PARENTS, RT.vector(parent)));
            parent = RT.get(s.first(), history$master_head.REV);
        }
        return v;
    }
}

package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IPersistentSet;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.LazilyPersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;

/** [rs' mixed-rs']: rs and mixed-rs transformed against each other, the revisions of rs found in mixed-rs dropped from both. */
public final class history$reconcile extends AFunction {
    public Object invoke(Object rs, Object mixedRs) {
        IPersistentSet in = history$compose_mixed.revs(rs);
        IPersistentVector as = LazilyPersistentVector.create(rs), out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(mixedRs); s != null; s = s.next()) {
            Object b = s.first(), rev = history$revisions_by_rev.UNQUALIFY.invoke(RT.get(b, history$master_head.REV));
            if (in.contains(rev)) {
                IPersistentVector left = PersistentVector.EMPTY;
                for (ISeq a = RT.seq(as); a != null; a = a.next())
                    if (!Util.equiv(rev, history$revisions_by_rev.UNQUALIFY.invoke(RT.get(a.first(), history$master_head.REV))))
                        left = left.cons(a.first());
                as = left;
            } else {
                Object r = history$rebase1.CROSS.invoke(history$rebase1.XFORM.getRawRoot(), as, RT.vector(b));
                as = (IPersistentVector) RT.nth(r, 0);
                out = out.cons(RT.first(RT.nth(r, 1)));
            }
        }
        return RT.vector(as, out);
    }
}

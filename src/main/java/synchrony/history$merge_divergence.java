package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.LazilyPersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** The revisions that take left-parent's state to dest-head's: see the var's doc. */
public final class history$merge_divergence extends AFunction {
    static final Var UNQ = history$revisions_by_rev.UNQUALIFY;

    static boolean isRev(Object revision, Object rev) {
        return Util.equiv(UNQ.invoke(RT.get(revision, history$master_head.REV)), rev);
    }

    public Object invoke(Object revisions, Object leftParent, Object destHead) {
        IPersistentVector path = (IPersistentVector) history$revision_sequence.PATH.invoke(destHead, revisions);
        Object parent = UNQ.invoke(leftParent);
        for (int i = path.count() - 1; i >= 0; i--) {
            Object r = path.nth(i);
            if (isRev(r, parent)) return RT.subvec(path, i + 1, path.count());
            Object ps = RT.get(r, history$ancestor_revisions.PARENTS);
            if (RT.count(ps) > 1 && Util.equiv(parent, UNQ.invoke(RT.nth(ps, 1)))) {
                for (ISeq s = RT.seq(revisions); s != null; s = s.next()) {
                    Object lps = RT.get(s.first(), history$ancestor_revisions.PARENTS);
                    if (RT.count(lps) > 1 && Util.equiv(parent, UNQ.invoke(RT.nth(lps, 0)))
                            && Util.equiv(UNQ.invoke(RT.nth(ps, 0)), UNQ.invoke(RT.nth(lps, 1))))
                        return LazilyPersistentVector.create(RT.cons(s.first(), RT.subvec(path, i + 1, path.count())));
                }
            }
        }
        throw new IllegalArgumentException("parent " + leftParent + " is neither on the destination branch nor merged into it");
    }
}

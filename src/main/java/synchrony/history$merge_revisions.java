package synchrony;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** Merges revision into the branch of dest-head: [LM RM], the left merge revision (rev left-rev) and the master right merge revision (rev right-rev). */
public final class history$merge_revisions extends AFunction {
    static final Var DIVERGENCE = RT.var("synchrony.history", "merge-divergence"),
            RETAIN = RT.var("synchrony.operation.types", "retain");

    public Object invoke(Object revisions, Object revision, Object destHead, Object leftRev, Object rightRev) {
        Object rev = RT.get(revision, history$master_head.REV);
        Object div = DIVERGENCE.invoke(revisions, RT.first(RT.get(revision, history$ancestor_revisions.PARENTS)), destHead);
        Object x = history$rebase1.CROSS.invoke(history$rebase1.XFORM.getRawRoot(), RT.vector(revision), div);
        Object left = null;
        for (ISeq s = RT.seq(RT.nth(x, 1)); s != null; s = s.next()) {
            Object d = RT.get(s.first(), history$compose_mixed.DELTA);
            left = left == null ? d : history$compose_mixed.COMPOSE.invoke(left, d);
        }
        Object lm = RT.map(history$master_head.REV, leftRev, history$ancestor_revisions.PARENTS, RT.vector(rev, destHead),
                history$compose_mixed.DELTA, left == null ? RETAIN.deref() : left);
        Object rm = RT.assoc(RT.assoc(RT.assoc(RT.first(RT.nth(x, 0)), history$master_head.REV, rightRev),
                history$ancestor_revisions.PARENTS, RT.vector(destHead, rev)), history$tag_master_revision.MASTER, Boolean.TRUE);
        return RT.vector(lm, rm);
    }
}

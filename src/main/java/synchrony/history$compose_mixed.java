package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IPersistentSet;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.LazilyPersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** Composes the revisions of mixed-rs after the last one contained in rs into one revision (see the var's doc). */
public final class history$compose_mixed extends AFunction {
    static final Var SPLIT = RT.var("synchrony.history", "split-right"), COMPOSE = RT.var("synchrony.operation.compose", "compose");
    static final Keyword DELTA = RT.keyword(null, "delta");

    static IPersistentSet revs(Object rs) {
        IPersistentSet set = PersistentHashSet.EMPTY;
        for (ISeq s = RT.seq(rs); s != null; s = s.next())
            set = (IPersistentSet) set.cons(history$revisions_by_rev.UNQUALIFY.invoke(RT.get(s.first(), history$master_head.REV)));
        return set;
    }

    public Object invoke(Object rs, Object mixedRs) {
        IPersistentSet in = revs(rs);
        Object split = SPLIT.invoke(new AFunction() {
            public Object invoke(Object r) { return in.contains(history$revisions_by_rev.UNQUALIFY.invoke(RT.get(r, history$master_head.REV))); }
        }, LazilyPersistentVector.create(mixedRs));
        IPersistentVector after = (IPersistentVector) RT.nth(split, 1);
        if (after.count() < 2) return LazilyPersistentVector.create(mixedRs);
        Object delta = null;
        for (ISeq s = RT.seq(after); s != null; s = s.next())
            delta = delta == null ? RT.get(s.first(), DELTA) : COMPOSE.invoke(delta, RT.get(s.first(), DELTA));
        Object last = RT.assoc(RT.assoc(after.nth(after.count() - 1), DELTA, delta),
                history$ancestor_revisions.PARENTS, RT.get(after.nth(0), history$ancestor_revisions.PARENTS));
        return ((IPersistentVector) RT.nth(split, 0)).cons(last);
    }
}

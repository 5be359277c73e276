package synchrony;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** The revision at rev, then its first parent and so on back, as far as revision-by-rev holds them. */
public final class history$ancestor_revisions extends AFunction {
    static final Keyword PARENTS = RT.keyword(null, "parents");

    public Object invoke(Object revisionByRev, Object rev) {
        PersistentVector v = PersistentVector.EMPTY;
        for (Object r = RT.get(revisionByRev, history$revisions_by_rev.UNQUALIFY.invoke(rev)); r != null;
             r = RT.get(revisionByRev, history$revisions_by_rev.UNQUALIFY.invoke(RT.first(RT.get(r, PARENTS)))))
            v = v.cons(r);
        return v;
    }
}

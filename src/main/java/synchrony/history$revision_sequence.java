package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** The revisions of the path to to-rev, those after from-rev only when it is given (none when from-rev is not on the path). */
public final class history$revision_sequence extends AFunction {
    static final Var PATH = RT.var("synchrony.history", "path-to-rev");

    public Object invoke(Object toRev, Object revisions) {
        return PATH.invoke(toRev, revisions);
    }

    public Object invoke(Object fromRev, Object toRev, Object revisions) {
        IPersistentVector path = (IPersistentVector) PATH.invoke(toRev, revisions);
        if (fromRev == null) return path;
        Object from = history$revisions_by_rev.UNQUALIFY.invoke(fromRev);
        for (int i = path.count() - 1; i >= 0; i--)
            if (Util.equiv(from, history$revisions_by_rev.UNQUALIFY.invoke(RT.get(path.nth(i), history$master_head.REV))))
                return RT.subvec(path, i + 1, path.count());
        return PersistentVector.EMPTY;
    }
}

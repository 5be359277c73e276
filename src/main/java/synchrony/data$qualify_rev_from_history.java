package synchrony;

import clojure.lang.*;

/** The rev as qualified in revisions, or rev when they do not hold it. */
public final class data$qualify_rev_from_history extends AFunction {
    static final Var unqualifyRev = RT.var("synchrony.history", "unqualify-rev");
    static final Keyword K_rev = RT.keyword(null, "rev");

    public Object invoke(Object rev, Object revisions) {
        Object u = unqualifyRev.invoke(rev);
        for (ISeq s = RT.seq(revisions); s != null; s = s.next())
            if (Util.equiv(u, unqualifyRev.invoke(RT.get(s.first(), K_rev)))) return RT.get(s.first(), K_rev);
        return rev;
    }
}

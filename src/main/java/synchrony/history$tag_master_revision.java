package synchrony;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** Marks a revision as one of the master branch. */
public final class history$tag_master_revision extends AFunction {
    static final Keyword MASTER = RT.keyword(null, "master");

    public Object invoke(Object revision) {
        return RT.assoc(revision, MASTER, Boolean.TRUE);
    }
}

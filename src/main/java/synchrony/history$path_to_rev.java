package synchrony;

import clojure.lang.AFunction;
import clojure.lang.LazilyPersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** The revisions from the first ancestor held in revisions down to rev, following first parents, oldest first. */
public final class history$path_to_rev extends AFunction {
    static final Var ANCESTORS = RT.var("synchrony.history", "ancestor-revisions"), BY_REV = RT.var("synchrony.history", "revisions-by-rev"),
            REVERSE = RT.var("clojure.core", "reverse");

    public Object invoke(Object rev, Object revisions) {
        return LazilyPersistentVector.create(REVERSE.invoke(ANCESTORS.invoke(BY_REV.invoke(revisions), rev)));
    }
}

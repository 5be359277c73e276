package synchrony;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** Tags a revision as undoable (a local one). */
public final class undo$tag_undoable extends AFunction {
    static final Keyword UNDOABLE = RT.keyword("synchrony.undo", "undoable");

    public Object invoke(Object revision) {
        return RT.assoc(revision, UNDOABLE, Boolean.TRUE);
    }
}

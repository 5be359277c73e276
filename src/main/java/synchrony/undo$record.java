package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** Records revisions applied in turn from tree: local (undoable), remote and unredo ones. */
public final class undo$record extends AFunction {
    static final Var REDUCE = RT.var("clojure.core", "reduce"), SEQUENCE = RT.var("clojure.core", "sequence"),
            XF = RT.var("synchrony.undo", "inverse-undoable-xf"), RECORD_REVISION = RT.var("synchrony.undo", "record-revision");

    public Object invoke(Object undoHistory, Object tree, Object revisions) {
        return REDUCE.invoke(RECORD_REVISION.getRawRoot(), undoHistory, SEQUENCE.invoke(XF.invoke(tree), revisions));
    }
}

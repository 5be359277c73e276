package synchrony.operation;

import clojure.lang.*;

/** finalize-children [parent subvecs]: lays the pieces of parent's new children out in order, retained nodes kept, new ones appended; returns parent. */
public final class materialize_dom$finalize_children extends AFunction {
    public Object invoke(Object parent, Object subvecs) {
        Object r = null;
        for (ISeq s = RT.seq(subvecs); s != null; s = s.next())
            r = RT.var("synchrony.operation.materialize-dom", "cohesive-append-or-retain").invoke(RT.var("synchrony.operation.materialize-dom", "retain!").getRawRoot(), parent, r, s.first());
        return parent;
    }
}

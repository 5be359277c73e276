package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** (edit-vec a-get a-count srcvecs sources nodes i editor ops): editor after ops walking nodes from offset i. */
public final class materialize_impl$edit_vec extends AFunction {
    static final Var STEP = RT.var(materialize_impl$collect_unit.NS, "edit-vec-step");

    public Object invoke(Object aGet, Object aCount, Object srcvecs, Object sources, Object nodes, Object i, Object editor, Object ops) {
        for (ISeq s = RT.seq(ops); s != null; s = s.next()) {
            Object r = STEP.invoke(aGet, aCount, srcvecs, sources, nodes, i, editor, s.first());
            i = RT.nth(r, 0);
            editor = RT.nth(r, 1);
        }
        return editor;
    }
}

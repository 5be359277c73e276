package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Transducer over revisions applied in turn from tree: each undoable revision becomes its inverse, the others stay. */
public final class undo$inverse_undoable_xf extends AFunction {
    static final Var MATERIALIZE = RT.var("synchrony.operation.materialize-impl", "materialize"),
            ROOT_EDITOR = RT.var("synchrony.operation.materialize-impl", "root-editor"),
            UNDOABLE = RT.var("synchrony.undo", "undoable?"), INVERSE = RT.var("synchrony.undo", "inverse-revision");
    static final String C = "clojure.core";

    public Object invoke(Object tree) {
        return new AFunction() {
            public Object invoke(Object rf) {
                IFn f = (IFn) rf;
                Object[] state = {tree};
                return new AFunction() {
                    public Object invoke() { return f.invoke(); }
                    public Object invoke(Object result) { return f.invoke(result); }
                    public Object invoke(Object result, Object revision) {
                        Object t = state[0];
                        state[0] = MATERIALIZE.invoke(ROOT_EDITOR.getRawRoot(), RT.var(C, "get").getRawRoot(), RT.var(C, "vector").getRawRoot(),
                                RT.var(C, "subvec").getRawRoot(), RT.var(C, "count").getRawRoot(), t, RT.get(revision, undo$inverse_revision.DELTA));
                        return f.invoke(result, RT.booleanCast(UNDOABLE.invoke(revision)) ? INVERSE.invoke(revision, t) : revision);
                    }
                };
            }
        };
    }
}

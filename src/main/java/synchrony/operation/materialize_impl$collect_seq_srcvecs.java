package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** (collect-seq-srcvecs a-get a-box a-subvec srcvecs nodes i ops): collects the sources of ops walking nodes from i. */
public final class materialize_impl$collect_seq_srcvecs extends AFunction {
    static final Var STEP = RT.var("synchrony.operation.materialize-impl", "collect-seq-step");

    public Object invoke(Object aGet, Object aBox, Object aSubvec, Object srcvecs, Object nodes, Object i, Object ops) {
        for (ISeq s = RT.seq(ops); s != null; s = s.next()) {
            Object r = STEP.invoke(aGet, aBox, aSubvec, srcvecs, nodes, i, s.first());
            i = RT.nth(r, 0);
            srcvecs = RT.nth(r, 1);
        }
        return srcvecs;
    }
}

package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (collect-seq-srcvecs-unit a-get a-box a-subvec srcvecs nodes i ops): collects the sources of ops inside the seq node at i. */
public final class materialize_impl$collect_seq_srcvecs_unit extends AFunction {
    static final Var COLLECT_SEQ = RT.var("synchrony.operation.materialize-impl", "collect-seq-srcvecs");

    public Object invoke(Object aGet, Object aBox, Object aSubvec, Object srcvecs, Object nodes, Object i, Object ops) {
        return COLLECT_SEQ.invoke(aGet, aBox, aSubvec, srcvecs, materialize_impl$collect_unit.GET_EXISTING.invoke(aGet, nodes, i), 0L, ops);
    }
}

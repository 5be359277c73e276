package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/** (collect-seq-step a-get a-box a-subvec srcvecs nodes i op): [next i, srcvecs] after op at i, a source's element kept under its id. */
public final class materialize_impl$collect_seq_step extends AFunction {
    static final Var SEQ_UNIT = materialize_impl$collect_unit.COLLECT_SEQ_UNIT, UNIT = materialize_impl$collect_unit.COLLECT_UNIT;

    public Object invoke(Object aGet, Object aBox, Object aSubvec, Object srcvecs, Object nodes, Object i, Object op) {
        switch (materialize_impl$collect_unit.kind(op)) {
            case "retain-range": case "delete-range":
                return RT.vector(Numbers.add(i, RT.get(op, materialize_impl$collect_unit.LENGTH)), srcvecs);
            case "retain-map": case "delete-map": case "retain-seq": case "delete-seq": case "replace":
                return RT.vector(Numbers.inc(i), UNIT.invoke(aGet, aBox, aSubvec, srcvecs, nodes, i, op));
            case "insert":
                return RT.vector(i, UNIT.invoke(aGet, aBox, aSubvec, srcvecs, nodes, i, op));
            case "source-seq":
                Object sv = SEQ_UNIT.invoke(aGet, aBox, aSubvec, srcvecs, nodes, i, RT.get(op, materialize_impl$collect_unit.SEQ));
                return RT.vector(Numbers.inc(i), RT.assoc(sv, RT.get(op, materialize_impl$collect_unit.ID),
                        ((IFn) aSubvec).invoke(nodes, i, Numbers.inc(i))));
            default:
                return RT.vector(i, srcvecs);
        }
    }
}

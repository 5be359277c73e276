package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (collect-unit a-get a-box a-subvec srcvecs parent-node k op): srcvecs with the move sources inside the unit op on parent-node's k added. */
public final class materialize_impl$collect_unit extends AFunction {
    static final String NS = "synchrony.operation.materialize-impl";
    static final Keyword TYPE = RT.keyword(null, "type"), MAP = RT.keyword(null, "map"), SEQ = RT.keyword(null, "seq"),
            VAL = RT.keyword(null, "val"), RETAIN_OP = RT.keyword(null, "retain-op"), INSERT_OP = RT.keyword(null, "insert-op"),
            DELETE_OP = RT.keyword(null, "delete-op"), ID = RT.keyword(null, "id"), LENGTH = RT.keyword(null, "length");
    static final Var GET_EXISTING = RT.var(NS, "get-existing"), COLLECT_MAP = RT.var(NS, "collect-map-srcvecs"),
            COLLECT_SEQ_UNIT = RT.var(NS, "collect-seq-srcvecs-unit"), COLLECT_UNIT = RT.var(NS, "collect-unit");

    static String kind(Object op) {
        return ((Keyword) RT.get(op, TYPE)).getName();
    }

    public Object invoke(Object aGet, Object aBox, Object aSubvec, Object srcvecs, Object parent, Object k, Object op) {
        switch (kind(op)) {
            case "retain-map": case "delete-map":
                return COLLECT_MAP.invoke(aGet, aBox, aSubvec, srcvecs, GET_EXISTING.invoke(aGet, parent, k), RT.get(op, MAP));
            case "retain-seq": case "delete-seq":
                return COLLECT_SEQ_UNIT.invoke(aGet, aBox, aSubvec, srcvecs, parent, k, RT.get(op, SEQ));
            case "insert":
                return invoke(aGet, aBox, aSubvec, srcvecs, ((clojure.lang.IFn) aBox).invoke(RT.get(op, VAL)), 0L, RT.get(op, RETAIN_OP));
            case "replace":
                return invoke(aGet, aBox, aSubvec, invoke(aGet, aBox, aSubvec, srcvecs, parent, k, RT.get(op, INSERT_OP)), parent, k, RT.get(op, DELETE_OP));
            default:
                return srcvecs;
        }
    }
}

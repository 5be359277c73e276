package synchrony.operation;

import clojure.lang.*;

/** Picks the handler var for a's op against b's op, either nil when its side is exhausted. */
public final class compose$tr_dispatch_fn extends AFunction {
    static final Keyword TYPE = RT.keyword(null, "type");
    static final Keyword RR = k("retain-range"), DR = k("delete-range"), RM = k("retain-map"), DM = k("delete-map"),
            DS = k("delete-seq"), INS = k("insert"), IV = k("insert-vals"), REP = k("replace"), TGT = k("target"), MRK = k("marker");

    static Keyword k(String n) {
        return RT.keyword("synchrony.operation.types", n);
    }

    static Var v(String n) {
        return RT.var("synchrony.operation.compose", n);
    }

    static boolean range(Object t) {
        return t == RR || t == DR;
    }

    static boolean del(Object t) {
        return t == DR || t == DM || t == DS;
    }

    public Object invoke(Object opA, Object opB) {
        Object a = RT.get(opA, TYPE), b = RT.get(opB, TYPE);
        if (opA == null) return v(b == INS ? "end_insert" : b == IV ? "end_insert-vals" : b == REP ? "end_replace" : b == MRK ? "any_marker"
                : b == TGT ? "any_target" : range(b) ? "end_any-range" : del(b) ? "end_delete-any" : "end_retain-any");
        if (del(a)) return v(opB == null ? "delete-any_end" : "delete-any_any");
        if (a == MRK) return v("marker_any");
        if (a == TGT) return v("target_any");
        if (b == MRK) return v("any_marker");
        if (b == TGT) return v("any_target");
        if (b == INS) return v("any_insert");
        if (b == IV) return v("any_insert-vals");
        if (opB == null) return v(a == INS ? "insert_end" : a == IV ? "insert-vals_end" : a == REP ? "replace_end" : a == RR ? "any-range_end" : "retain-any_end");
        if (a == INS) return v(range(b) ? "insert_any-range" : "insert_unit");
        if (a == IV) return v(b == RR ? "insert-vals_retain-range" : b == DR ? "insert-vals_delete-range" : b == REP ? "retain-unit_replace" : "insert-vals_unit");
        if (a == REP) return v(range(b) ? "replace_any-range" : "replace_unit");
        if (a == RR) return v(b == RR ? "retain-range_retain-range" : b == DR ? "retain-range_delete-range" : b == REP ? "retain-range_replace" : "retain-range_any-map-seq");
        if (b == RR) return v("retain-map-seq_retain-range");
        if (b == REP) return v("retain-unit_replace");
        boolean m = a == RM;
        if (b == DR) return v(m ? "retain-map_delete-range" : "retain-seq_delete-range");
        if (b == RM) return v(m ? "retain-map_retain-map" : "retain-seq_retain-map");
        if (b == DM) return v(m ? "retain-map_delete-map" : "retain-seq_delete-map");
        if (b == DS) return v(m ? "retain-map_delete-seq" : "retain-seq_delete-seq");
        return v(m ? "retain-map_retain-seq" : "retain-seq_retain-seq");
    }
}

package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.ArrayList;
import java.util.List;

/** (to-dom-path marker delta): the path (child offsets in the result) of the first copy of marker in delta, or nil. */
public final class model$to_dom_path extends AFunction {
    static final Var SURFACE_LEN = RT.var("synchrony.operation.model", "node-surface-len");
    static final Keyword TYPE = RT.keyword(null, "type"), SEQ = RT.keyword(null, "seq");


    static long width(Object op) {
        switch (((Keyword) RT.get(op, TYPE)).getName()) {
            case "retain-range": return ((Number) RT.get(op, RT.keyword(null, "length"))).longValue();
            case "retain-map": case "retain-seq": case "target": return 1;
            case "insert": return ((Number) SURFACE_LEN.invoke(RT.get(op, RT.keyword(null, "val")))).longValue();
            case "replace": return width(RT.get(op, RT.keyword(null, "insert-op")));
            case "insert-vals":
                long n = 0;
                for (ISeq s = RT.seq(RT.get(op, RT.keyword(null, "vals"))); s != null; s = s.next())
                    n += ((Number) SURFACE_LEN.invoke(s.first())).longValue();
                return n;
            default: return 0;
        }
    }

    static List<Object> paths(Object marker, Object op, IPersistentVector at, List<Object> acc) {
        if (model$add_priorities.matches(marker, op)) {
            acc.add(at);
            return acc;
        }
        switch (((Keyword) RT.get(op, TYPE)).getName()) {
            case "retain-map":
                Object c = RT.get(RT.get(op, RT.keyword(null, "map")), 1L);
                if (c != null) paths(marker, c, at, acc);
                break;
            case "retain-seq":
                long k = 0;
                for (ISeq s = RT.seq(RT.get(op, SEQ)); s != null; s = s.next()) {
                    paths(marker, s.first(), at.cons(k), acc);
                    k += width(s.first());
                }
                break;
            case "insert": paths(marker, RT.get(op, RT.keyword(null, "retain-op")), at, acc); break;
            case "replace": paths(marker, RT.get(op, RT.keyword(null, "insert-op")), at, acc); break;
        }
        return acc;
    }

    public Object invoke(Object marker, Object delta) {
        List<Object> ps = paths(marker, delta, PersistentVector.EMPTY, new ArrayList<>());
        return ps.isEmpty() ? null : ps.get(0);
    }
}

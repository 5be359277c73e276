package synchrony.operation;

import clojure.lang.*;

/** composition-affect-length [op]: how many elements the op leaves in the new seq, which a following delta walks over: length for retain-range, 1 for retain-map, retain-seq, insert and target, count for insert-vals, the sum of its parts for replace, 0 for deletes, sources and markers. */
public final class delta$composition_affect_length extends AFunction {
    static final Keyword TYPE = RT.keyword(null, "type");
    static final Var reduce = RT.var("clojure.core", "reduce"), plus = RT.var("synchrony.operation.delta", "+composition-affect-length");

    public Object invoke(Object op) {
        switch (((Keyword) RT.get(op, TYPE)).getName()) {
            case "retain-range": return RT.get(op, RT.keyword(null, "length"));
            case "retain-map": case "retain-seq": case "insert": case "target": return 1L;
            case "insert-vals": return (long) RT.count(RT.get(op, RT.keyword(null, "vals")));
            case "replace": return reduce.invoke(plus, 0L, RT.vector(RT.get(op, RT.keyword(null, "insert-op")), RT.get(op, RT.keyword(null, "delete-op"))));
            default: return 0L;
        }
    }
}

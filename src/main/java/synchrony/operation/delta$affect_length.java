package synchrony.operation;

import clojure.lang.*;

/** affect-length [op]: how much the op changes the length of its seq: -length for delete-range, -1 for delete-map, delete-seq and source-seq, +1 for insert and target, +count for insert-vals, the sum of its parts for replace, 0 otherwise. */
public final class delta$affect_length extends AFunction {
    static final Keyword TYPE = RT.keyword(null, "type");
    static final Var sum = RT.var("synchrony.operation.delta", "sum-affect-length");

    public Object invoke(Object op) {
        switch (((Keyword) RT.get(op, TYPE)).getName()) {
            case "delete-range": return Numbers.minus(RT.get(op, RT.keyword(null, "length")));
            case "delete-map": case "delete-seq": case "source-seq": return -1L;
            case "insert": case "target": return 1L;
            case "insert-vals": return (long) RT.count(RT.get(op, RT.keyword(null, "vals")));
            case "replace": return sum.invoke(RT.vector(RT.get(op, RT.keyword(null, "insert-op")), RT.get(op, RT.keyword(null, "delete-op"))));
            default: return 0L;
        }
    }
}

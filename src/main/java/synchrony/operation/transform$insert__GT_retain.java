package synchrony.operation;

import clojure.lang.*;

/** The op over what an insert-kind or target op puts in place (its width in the new sequence): a retain, with the move targets inside marked injected. */
public final class transform$insert__GT_retain extends AFunction {
    static final Var retainRange = RT.var("synchrony.operation.types", "retain-range"), hasMoves = RT.var("synchrony.operation.delta", "has-moves?");
    static final Var inject = RT.var("synchrony.operation.delta", "add-injected-meta"), updateOp = RT.var("synchrony.operation.delta", "update-op");
    static final Keyword TYPE = RT.keyword(null, "type"), VALS = RT.keyword(null, "vals"), INSERT_OP = RT.keyword(null, "insert-op"), RETAIN_OP = RT.keyword(null, "retain-op");
    static final Keyword SEQ = RT.keyword(null, "seq");

    public Object invoke(Object op) {
        switch (((Keyword) RT.get(op, TYPE)).getName()) {
            case "replace": return invoke(RT.get(op, INSERT_OP));
            case "insert-vals": return retainRange.invoke((long) RT.count(RT.get(op, VALS)));
            case "target": return inject.invoke(op);
            case "insert": return RT.booleanCast(hasMoves.invoke(RT.get(op, RETAIN_OP))) ? invoke(RT.get(op, RETAIN_OP)) : retainRange.invoke(1L);
            case "retain-range": return op;
            case "retain-seq": case "retain-map":
                op = updateOp.invoke(this, op);
                Object s = RT.get(op, SEQ);
                return s == null ? op : RT.assoc(op, SEQ, RT.var("clojure.core", "filterv").invoke(RT.var("clojure.core", "some?").getRawRoot(), s));
            default: return null;
        }
    }
}

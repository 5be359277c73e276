package synchrony.operation;

import clojure.lang.*;

/** simplify-delete-child [op]: an op inside a deleted node as deletes: retains become deletes, inserts, targets and markers go, a replace keeps its delete-op. */
public final class simplify$simplify_delete_child extends AFunction {
    static final Keyword TYPE = RT.keyword(null, "type"), LENGTH = RT.keyword(null, "length"), SEQ = RT.keyword(null, "seq"), MAP = RT.keyword(null, "map"), DEL = RT.keyword(null, "delete-op");
    static final Var deleteRange = RT.var("synchrony.operation.types", "delete-range"), deleteSeq = RT.var("synchrony.operation.types", "delete-seq"),
            deleteMap = RT.var("synchrony.operation.types", "delete-map"), asInsert = RT.var("synchrony.operation.delta", "replace-as-insert?");

    public Object invoke(Object op) {
        switch (((Keyword) RT.get(op, TYPE)).getName()) {
            case "retain-range": return RT.vector(deleteRange.invoke(RT.get(op, LENGTH)));
            case "retain-seq": return RT.vector(deleteSeq.invoke(RT.get(op, SEQ)));
            case "retain-map": return RT.vector(deleteMap.invoke(RT.get(op, MAP)));
            case "insert": case "insert-vals": case "target": case "marker": return PersistentVector.EMPTY;
            case "replace": return RT.booleanCast(asInsert.invoke(op)) ? PersistentVector.EMPTY : RT.vector(RT.get(op, DEL));
            default: return RT.vector(op);
        }
    }
}

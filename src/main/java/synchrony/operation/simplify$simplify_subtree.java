package synchrony.operation;

import clojure.lang.*;

/** simplify-subtree [op]: the ops (one, or none for a dropped target) that op and its children simplify to. */
public final class simplify$simplify_subtree extends AFunction {
    static final Keyword TYPE = RT.keyword(null, "type"), SEQ = RT.keyword(null, "seq"), MAP = RT.keyword(null, "map"), INS = RT.keyword(null, "insert-op"), DEL = RT.keyword(null, "delete-op"),
            RETAIN_OP = RT.keyword(null, "retain-op"), RS = RT.keyword("synchrony.operation.types", "retain-seq"), DS = RT.keyword("synchrony.operation.types", "delete-seq");
    static final Var unit = RT.var("synchrony.operation.simplify", "simplify-unit"), simplifySeq = RT.var("synchrony.operation.simplify", "simplify-seq"),
            notEmpty = RT.var("synchrony.operation.simplify", "not-empty-op-seq"), simplifyMap = RT.var("synchrony.operation.simplify", "simplify-map"),
            retainXf = RT.var("synchrony.operation.simplify", "retain-seq-xf"), deleteXf = RT.var("synchrony.operation.simplify", "delete-seq-xf"),
            maybeReplace = RT.var("synchrony.operation.delta", "maybe-replace"), asInsert = RT.var("synchrony.operation.delta", "maybe-replace-as-insert");

    static Object map(Object op, String value, String ctor, String empty) {
        Object m = simplifyMap.invoke(RT.var("synchrony.operation.simplify", value), RT.get(op, MAP));
        return RT.vector(RT.count(m) == 0 ? RT.var("synchrony.operation.types", empty).deref() : RT.var("synchrony.operation.types", ctor).invoke(m));
    }

    public Object invoke(Object op) {
        Keyword t = (Keyword) RT.get(op, TYPE);
        switch (t == null ? "" : t.getName()) {
            case "retain-seq": return RT.vector(notEmpty.invoke(RS, simplifySeq.invoke(retainXf.deref(), RT.get(op, SEQ))));
            case "delete-seq": return RT.vector(notEmpty.invoke(DS, simplifySeq.invoke(deleteXf.deref(), RT.get(op, SEQ))));
            case "retain-map": return map(op, "retain-map-value", "retain-map", "retain");
            case "delete-map": return map(op, "delete-map-value", "delete-map", "delete");
            case "source-seq": return RT.var("synchrony.operation.simplify", "simplify-source").invoke(op);
            case "target": return RT.var("synchrony.operation.simplify", "simplify-target").invoke(op);
            case "insert": return RT.vector(RT.assoc(op, RETAIN_OP, unit.invoke(RT.get(op, RETAIN_OP))));
            case "replace": return RT.vector(maybeReplace.invoke(asInsert.invoke(RT.assoc(RT.assoc(op, INS, unit.invoke(RT.get(op, INS))), DEL, unit.invoke(RT.get(op, DEL))))));
            default: return RT.vector(op);
        }
    }
}

package synchrony.operation;

import clojure.lang.*;

/** a's insert against b's unit op: b's op goes into the inserted value; a delete cancels the insert; a move leaves a target whose :to (the insert) goes to b's target. */
public final class compose$insert_unit extends AFunction {
    static final Var unit = RT.var("synchrony.operation.compose", "compose-unit");
    static final Var del = RT.var("synchrony.operation.compose", "delete-delta");
    static final Var deleteKind = RT.var("synchrony.operation.compose", "delete-kind?");
    static final Var renumber = RT.var("synchrony.operation.compose", "renumber"), target = RT.var("synchrony.operation.types", "target");
    static final Var retainSeq = RT.var("synchrony.operation.types", "retain-seq");
    static final Keyword TYPE = RT.keyword(null, "type"), RETAIN_OP = RT.keyword(null, "retain-op");
    static final Keyword INSERT_OP = RT.keyword(null, "insert-op"), DELETE_OP = RT.keyword(null, "delete-op");
    static final Keyword ID = RT.keyword(null, "id"), SEQ = RT.keyword(null, "seq"), TO = RT.keyword(null, "to"), SOURCE = RT.keyword("synchrony.operation.types", "source-seq");
    static final Keyword REPLACE = RT.keyword("synchrony.operation.types", "replace"), RETAIN = RT.keyword("synchrony.operation.types", "retain-range");

    public Object invoke(Object as, Object bs, Object a, Object b) {
        Object t = RT.get(b, TYPE);
        if (t == REPLACE) return RT.vector(null, as, RT.cons(RT.get(b, INSERT_OP), RT.cons(RT.get(b, DELETE_OP), RT.next(bs))));
        if (t == SOURCE) {
            Object moved = RT.assoc(a, RETAIN_OP, unit.invoke(RT.get(a, RETAIN_OP), retainSeq.invoke(RT.get(b, SEQ))));
            return RT.vector(RT.assoc(target.invoke(renumber.invoke(RT.get(b, ID))), TO, moved), RT.next(as), RT.next(bs));
        }
        Object e = t == RETAIN ? a : RT.booleanCast(deleteKind.invoke(t)) ? del.invoke(a) : RT.assoc(a, RETAIN_OP, unit.invoke(RT.get(a, RETAIN_OP), b));
        return RT.vector(e, RT.next(as), RT.next(bs));
    }
}

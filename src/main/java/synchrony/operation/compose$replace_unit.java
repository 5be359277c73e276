package synchrony.operation;

import clojure.lang.*;

/** a's replace against b's unit op: b's op goes into the inserted part; a delete leaves a's delete. */
public final class compose$replace_unit extends AFunction {
    static final Var insertUnit = RT.var("synchrony.operation.compose", "insert_unit");
    static final Var adopt = RT.var("synchrony.operation.compose", "adopt-delta");
    static final Var del = RT.var("synchrony.operation.compose", "delete-delta");
    static final Var replace = RT.var("synchrony.operation.types", "replace");
    static final Keyword TYPE = RT.keyword(null, "type"), INSERT_OP = RT.keyword(null, "insert-op"), DELETE_OP = RT.keyword(null, "delete-op");
    static final Keyword REPLACE = RT.keyword("synchrony.operation.types", "replace"), INSERT = RT.keyword("synchrony.operation.types", "insert");
    static final Keyword SOURCE = RT.keyword("synchrony.operation.types", "source-seq");

    public Object invoke(Object as, Object bs, Object a, Object b) {
        Object ins = RT.get(a, INSERT_OP), d = RT.get(a, DELETE_OP);
        if (RT.get(ins, TYPE) != INSERT || RT.get(b, TYPE) == SOURCE) return RT.vector(null, RT.cons(d, RT.cons(ins, RT.next(as))), bs);
        Object e;
        if (RT.get(b, TYPE) == REPLACE) {
            del.invoke(ins);
            e = adopt.invoke(RT.get(b, INSERT_OP));
        } else e = RT.nth(insertUnit.invoke(RT.list(ins), bs, ins, b), 0);
        return RT.vector(e == null ? d : replace.invoke(e, d), RT.next(as), RT.next(bs));
    }
}

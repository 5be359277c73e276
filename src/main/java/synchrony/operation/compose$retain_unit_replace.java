package synchrony.operation;

import clojure.lang.*;

/** a's retained unit against b's replace: b's insert replaces what a's op, then b's delete, leave. */
public final class compose$retain_unit_replace extends AFunction {
    static final Var unit = RT.var("synchrony.operation.compose", "compose-unit");
    static final Var adopt = RT.var("synchrony.operation.compose", "adopt-delta");
    static final Var insertKind = RT.var("synchrony.operation.compose", "insert-kind?");
    static final Var replace = RT.var("synchrony.operation.types", "replace");
    static final Keyword TYPE = RT.keyword(null, "type"), INSERT_OP = RT.keyword(null, "insert-op"), DELETE_OP = RT.keyword(null, "delete-op");
    static final Keyword SOURCE = RT.keyword("synchrony.operation.types", "source-seq");

    public Object invoke(Object as, Object bs, Object a, Object b) {
        Object ins = RT.get(b, INSERT_OP), d = RT.get(b, DELETE_OP);
        if (RT.booleanCast(insertKind.invoke(RT.get(a, TYPE))) || RT.get(a, TYPE) == SOURCE) return RT.vector(null, as, RT.cons(ins, RT.cons(d, RT.next(bs))));
        return RT.vector(replace.invoke(adopt.invoke(ins), unit.invoke(a, d)), RT.next(as), RT.next(bs));
    }
}

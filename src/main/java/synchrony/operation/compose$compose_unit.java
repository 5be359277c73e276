package synchrony.operation;

import clojure.lang.*;

/** Composes two ops on one element: the single op with the effect of a then b (a replace for a delete then an insert, nil for nothing). */
public final class compose$compose_unit extends AFunction {
    static final Var seq = RT.var("synchrony.operation.compose", "compose-seq");
    static final Var deleteKind = RT.var("synchrony.operation.compose", "delete-kind?");
    static final Var insertKind = RT.var("synchrony.operation.compose", "insert-kind?");
    static final Var replace = RT.var("synchrony.operation.types", "replace");
    static final Keyword TYPE = RT.keyword(null, "type"), INSERT_OP = RT.keyword(null, "insert-op");
    static final Keyword REPLACE = RT.keyword("synchrony.operation.types", "replace");

    public Object invoke(Object a, Object b) {
        Object ops = seq.invoke(RT.list(a), RT.list(b));
        if (RT.count(ops) < 2) return RT.first(ops);
        Object d = null, i = null;
        for (ISeq s = RT.seq(ops); s != null; s = s.next()) {
            Object t = RT.get(s.first(), TYPE);
            if (d == null && RT.booleanCast(deleteKind.invoke(t))) d = s.first();
            else if (i == null && RT.booleanCast(insertKind.invoke(t))) i = t == REPLACE ? RT.get(s.first(), INSERT_OP) : s.first();
        }
        return d != null && i != null ? replace.invoke(i, d) : RT.first(ops);
    }
}

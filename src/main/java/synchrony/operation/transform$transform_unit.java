package synchrony.operation;

import clojure.lang.*;

/** Transforms two concurrent ops on one element: [a' b'], nil where nothing is left; of two values put at one place the later by tie-break wins. */
public final class transform$transform_unit extends AFunction {
    static final Var seq = RT.var("synchrony.operation.transform", "transform-seq"), isa = RT.var("clojure.core", "isa?");
    static final Var replace = RT.var("synchrony.operation.types", "replace"), delete = RT.var("synchrony.operation.types", "delete");
    static final Keyword TYPE = RT.keyword(null, "type"), INSERT_OP = RT.keyword(null, "insert-op");
    static final Keyword INS = RT.keyword("synchrony.operation.types", "insert-kind"), DEL = RT.keyword("synchrony.operation.types", "delete-kind"),
            RET = RT.keyword("synchrony.operation.types", "retain-range");

    static boolean late(Object ops) {
        boolean retain = false;
        for (ISeq s = RT.seq(ops); s != null; s = s.next()) {
            Object t = RT.get(s.first(), TYPE);
            if (t == RET) retain = true;
            else if (retain && RT.booleanCast(isa.invoke(t, INS))) return true;
        }
        return false;
    }

    static Object unit(Object ops, boolean otherLate) {
        Object i = null, d = null;
        for (ISeq s = RT.seq(ops); s != null; s = s.next()) {
            Object op = s.first(), t = RT.get(op, TYPE);
            if (i == null && RT.booleanCast(isa.invoke(t, INS))) i = t == RT.keyword("synchrony.operation.types", "replace") ? RT.get(op, INSERT_OP) : op;
            else if (d == null && RT.booleanCast(isa.invoke(t, DEL))) d = op;
        }
        if (i == null) return RT.first(ops);
        if (otherLate) return d;
        return d == null && !late(ops) ? i : replace.invoke(i, d != null ? d : delete.deref());
    }

    public Object invoke(Object ctx, Object a, Object b) {
        Object r = seq.invoke(ctx, RT.list(a), RT.list(b));
        Object x = RT.nth(r, 0), y = RT.nth(r, 1);
        return RT.vector(unit(x, late(y)), unit(y, late(x)));
    }
}

package synchrony.operation;

import clojure.lang.*;
import java.util.ArrayList;

/** simplify-seq [xf s]: runs xf over s, puts the deletes of each delete/insert run before its inserts and joins what became adjacent. */
public final class simplify$simplify_seq extends AFunction {
    static final Keyword DELETE = RT.keyword(null, "delete"), INSERT = RT.keyword(null, "insert");
    static final Var into = RT.var("clojure.core", "into"), group = RT.var("synchrony.operation.simplify", "group-delete-insert-other");
    static final Object join = RT.var("clojure.core", "comp").invoke(RT.var("clojure.core", "partition-by").invoke(RT.keyword(null, "type")),
            RT.var("clojure.core", "mapcat").invoke(RT.var("synchrony.operation.simplify", "join-partition")));

    public Object invoke(Object xf, Object s) {
        ArrayList<Object> out = new ArrayList<>(), ins = new ArrayList<>();
        for (ISeq q = RT.seq(into.invoke(PersistentVector.EMPTY, xf, s)); q != null; q = q.next()) {
            Object op = q.first(), g = group.invoke(op);
            if (g == INSERT) { ins.add(op); continue; }
            if (g != DELETE) { out.addAll(ins); ins.clear(); }
            out.add(op);
        }
        out.addAll(ins);
        return into.invoke(PersistentVector.EMPTY, join, out);
    }
}

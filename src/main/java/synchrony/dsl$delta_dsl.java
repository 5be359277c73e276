package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

/** (delta-dsl delta): the dsl form (retain, delete, update, insert, source, target) of a delta; other ops stay data. */
public final class dsl$delta_dsl extends AFunction {
    static final Var TREE_DSL = RT.var("synchrony.dsl", "tree-dsl"), TO_MAP = RT.var("synchrony.dsl", "op-map-to-map");

    static Object k(String s) { return RT.keyword(null, s); }

    ISeq form(String head, Object arg, Object ops) {
        ISeq s = null;
        for (ISeq o = RT.seq(RT.var("clojure.core", "reverse").invoke(ops)); o != null; o = o.next()) s = RT.cons(invoke(o.first()), s);
        if (arg != null) s = RT.cons(arg, s);
        return RT.cons(Symbol.intern(head), s);
    }

    /** The child ops of a map op that edits key 1 alone, or null. */
    static Object children(Object op) {
        IPersistentMap m = (IPersistentMap) RT.get(op, k("map"));
        return m != null && m.count() == 1 && m.containsKey(1L) ? RT.get(m.valAt(1L), k("seq")) : null;
    }

    public Object invoke(Object op) {
        String t = ((Keyword) RT.get(op, k("type"))).getName();
        switch (t) {
            case "retain-range": case "delete-range":
                Object n = RT.get(op, k("length"));
                return form(t.substring(0, 6), Util.equiv(n, 1L) ? null : n, null);
            case "retain-map": case "delete-map":
                Object cs = children(op);
                if (cs != null || RT.count(RT.get(op, k("map"))) == 0) return form(t.substring(0, 6), null, cs);
                if (t.equals("delete-map")) return op;
                IPersistentMap m = (IPersistentMap) RT.get(op, k("map"));
                IPersistentMap diff = (IPersistentMap) TO_MAP.invoke(RT.get(m.valAt(2L), k("map")));
                if (m.containsKey(3L)) diff = diff.assoc(dsl$node_from_dsl.STYLE, TO_MAP.invoke(RT.get(m.valAt(3L), k("map"))));
                return form("update", diff, RT.get(m.valAt(1L), k("seq")));
            case "insert":
                return form("insert", TREE_DSL.invoke(RT.get(op, k("val"))), children(RT.get(op, k("retain-op"))));
            case "source-seq":
                return form("source", RT.get(op, k("id")), RT.get(op, k("seq")));
            case "target":
                return RT.list(Symbol.intern("target"), RT.get(op, k("id")));
            default:
                return op;
        }
    }
}

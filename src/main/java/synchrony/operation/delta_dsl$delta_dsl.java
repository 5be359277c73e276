package synchrony.operation;

import clojure.lang.*;

/** delta-dsl [delta]: the delta as a dsl form that the delta macro turns back into it; ops without a dsl name stay as they are. */
public final class delta_dsl$delta_dsl extends AFunction {
    static final Keyword TYPE = RT.keyword(null, "type");
    static final Var self = RT.var("synchrony.operation.delta-dsl", "delta-dsl");
    static final Object UNIT_RETAIN = RT.var("synchrony.operation.types", "retain").deref(), UNIT_DELETE = RT.var("synchrony.operation.types", "delete").deref();

    static Object form(String name, Object... args) {
        return PersistentList.create(java.util.Arrays.asList(args)).cons(Symbol.intern(null, name));
    }

    /** The args of a retain or delete form for op. */
    static Object[] args(Object op) {
        Object seq = RT.get(op, RT.keyword(null, "seq")), map = RT.get(op, RT.keyword(null, "map")), length = RT.get(op, RT.keyword(null, "length"));
        if (length != null) return Util.equiv(length, 1L) ? new Object[0] : new Object[] {length};
        if (map != null) {
            IPersistentMap m = PersistentArrayMap.EMPTY;
            for (ISeq s = RT.seq(map); s != null; s = s.next()) m = m.assoc(((IMapEntry) s.first()).key(), self.invoke(((IMapEntry) s.first()).val()));
            return new Object[] {m};
        }
        if (RT.count(seq) == 0) return new Object[] {PersistentVector.EMPTY};
        return RT.toArray(RT.var("clojure.core", "map").invoke(self, seq));
    }

    static Object[] concat(Object a, Object[] rest) {
        Object[] r = new Object[rest.length + 1];
        r[0] = a;
        System.arraycopy(rest, 0, r, 1, rest.length);
        return r;
    }

    public Object invoke(Object op) {
        Object t = RT.get(op, TYPE);
        if (!(t instanceof Keyword) || !"synchrony.operation.types".equals(((Keyword) t).getNamespace())) return op;
        String n = ((Keyword) t).getName();
        switch (n) {
            case "retain-range": case "retain-map": case "retain-seq": return form("retain", args(op));
            case "delete-range": case "delete-map": case "delete-seq": return form("delete", args(op));
            case "insert": {
                Object r = RT.get(op, RT.keyword(null, "retain-op"));
                return form("insert", concat(RT.get(op, RT.keyword(null, "val")), Util.equiv(r, UNIT_RETAIN) ? new Object[0] : args(r)));
            }
            case "insert-vals": return form(n, RT.get(op, RT.keyword(null, "vals")));
            case "replace": {
                Object d = RT.get(op, RT.keyword(null, "delete-op")), i = self.invoke(RT.get(op, RT.keyword(null, "insert-op")));
                return Util.equiv(d, UNIT_DELETE) ? form(n, i) : form(n, i, self.invoke(d));
            }
            case "source-seq": return form("source", concat(RT.get(op, RT.keyword(null, "id")), RT.toArray(RT.var("clojure.core", "map").invoke(self, RT.get(op, RT.keyword(null, "seq"))))));
            case "target": return form(n, concat(RT.get(op, RT.keyword(null, "id")), RT.toArray(RT.var("clojure.core", "mapcat").invoke(
                    RT.var("clojure.core", "identity"), RT.dissoc(RT.dissoc(op, TYPE), RT.keyword(null, "id"))))));
            default: return op;
        }
    }
}

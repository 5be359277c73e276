package synchrony.operation;

import clojure.lang.*;

/** Per-key ops of a delete-map that b applies to a node a retained: a's ops that b leaves alone are deleted with the node. */
public final class compose$compose_retain_delete_maps extends AFunction {
    static final Var unit = RT.var("synchrony.operation.compose", "compose-unit");
    static final Var adopt = RT.var("synchrony.operation.compose", "adopt-delta");
    static final Var del = RT.var("synchrony.operation.compose", "delete-delta");

    public Object invoke(Object am, Object bm) {
        Object r = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(am); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            Object k = e.key();
            Object op = RT.contains(bm, k) == Boolean.TRUE ? unit.invoke(e.val(), RT.get(bm, k)) : del.invoke(e.val());
            if (op != null) r = RT.assoc(r, k, op);
        }
        for (ISeq s = RT.seq(bm); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            if (RT.contains(am, e.key()) != Boolean.TRUE) r = RT.assoc(r, e.key(), adopt.invoke(e.val()));
        }
        return r;
    }
}

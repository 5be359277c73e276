package synchrony.operation;

import clojure.lang.*;

/** Transforms two maps of per-key ops key by key, a key missing on one side standing for that side's default op. */
public final class transform$transform_maps extends AFunction {
    static final Var unit = RT.var("synchrony.operation.transform", "transform-unit");

    public Object invoke(Object aDefault, Object bDefault, Object ctx, Object am, Object bm) {
        Object ra = PersistentArrayMap.EMPTY, rb = PersistentArrayMap.EMPTY;
        IPersistentSet keys = PersistentHashSet.create(RT.keys(am));
        for (ISeq s = RT.keys(bm); s != null; s = s.next()) keys = (IPersistentSet) keys.cons(s.first());
        for (ISeq s = RT.seq(keys); s != null; s = s.next()) {
            Object k = s.first(), r = unit.invoke(ctx, RT.get(am, k, aDefault), RT.get(bm, k, bDefault)), x = RT.nth(r, 0), y = RT.nth(r, 1);
            if (x != null) ra = RT.assoc(ra, k, x);
            if (y != null) rb = RT.assoc(rb, k, y);
        }
        return RT.vector(ra, rb);
    }
}

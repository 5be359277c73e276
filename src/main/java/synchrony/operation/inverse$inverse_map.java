package synchrony.operation;

import clojure.lang.*;

/** inverse-map [rec zget ctx m node]: the per-key inverses of map op m on node; an absent key's value counts as nil. */
public final class inverse$inverse_map extends AFunction {
    static final Var one = RT.var("synchrony.operation.inverse", "inverse-one"), notFound = RT.var("synchrony.operation.inverse", "not-found-value");

    public Object invoke(Object rec, Object zget, Object ctx, Object m, Object node) {
        Object r = PersistentArrayMap.EMPTY, nf = notFound.getRawRoot();
        for (ISeq s = RT.seq(m); s != null; s = s.next()) {
            Object k = ((IMapEntry) s.first()).key(), v = ((IFn) zget).invoke(node, k, nf);
            Object inv = one.invoke(rec, ctx, ((IMapEntry) s.first()).val(), v == nf ? null : v);
            if (inv != null) r = RT.assoc(r, k, inv);
        }
        return r;
    }
}

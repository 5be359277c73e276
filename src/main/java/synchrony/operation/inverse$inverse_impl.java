package synchrony.operation;

import clojure.lang.*;

/** inverse-impl [zget zkeys zcount zinsert zinserts delta tree]: the delta that undoes delta on tree, read through the given accessors; moves are swapped at the end. */
public final class inverse$inverse_impl extends AFunction {
    static final Var rec = RT.var("synchrony.operation.inverse", "inverse-rec"), seq = RT.var("synchrony.operation.inverse", "inverse-seq"), map = RT.var("synchrony.operation.inverse", "inverse-map"),
            one = RT.var("synchrony.operation.inverse", "inverse-one"), swapMoves = RT.var("synchrony.operation.delta", "swap-moves");

    public Object invoke(Object zget, Object zkeys, Object zcount, Object zinsert, Object zinserts, Object delta, Object tree) {
        IFn[] fns = new IFn[3];
        fns[0] = new AFunction() {
            public Object invoke(Object ctx, Object ops, Object i, Object node, Object op) {
                return rec.invoke(fns[1], fns[2], zget, zget, zkeys, zcount, zinsert, zinserts, ctx, ops, i, node, op);
            }
        };
        fns[1] = new AFunction() {
            public Object invoke(Object ctx, Object ops, Object node) {
                return seq.invoke(fns[0], ctx, ops, node, 0L);
            }
        };
        fns[2] = new AFunction() {
            public Object invoke(Object ctx, Object m, Object node) {
                return map.invoke(fns[0], zget, ctx, m, node);
            }
        };
        Atom ctx = new Atom(PersistentArrayMap.EMPTY);
        Object inv = one.invoke(fns[0], ctx, delta, tree);
        return swapMoves.invoke(ctx.deref(), inv);
    }
}

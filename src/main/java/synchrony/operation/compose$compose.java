package synchrony.operation;

import clojure.lang.*;

/** Composes deltas so that materializing the composition equals materializing them in turn; a reducing function (t/retain is its identity); the moves settled leave no empty ranges; b's fresh move ids are taken past a's. */
public final class compose$compose extends AFunction {
    static final Var retain = RT.var("synchrony.operation.types", "retain"), unit = RT.var("synchrony.operation.compose", "compose-unit");
    static final Var ctx = RT.var("synchrony.operation.compose", "*renumber-ctx*"), dropped = RT.var("synchrony.operation.compose", "*dropped*");
    static final Var hasMoves = RT.var("synchrony.operation.delta", "has-moves?"), collect = RT.var("synchrony.operation.delta", "collect-multiple");
    static final Var isSource = RT.var("synchrony.operation.delta", "source?"), swapMoves = RT.var("synchrony.operation.delta", "swap-moves");
    static final Var swapExecExpandRenumber = RT.var("synchrony.operation.compose", "swap-exec-expand-renumber"), prune = RT.var("synchrony.operation.delta", "pre-prune");
    static final Var idCounter = RT.var("synchrony.operation.delta", "id-counter"), max = RT.var("clojure.core", "max");
    static final Keyword ID = RT.keyword(null, "id"), TO = RT.keyword(null, "to");
    static final Object EMPTY_RANGE = RT.var("clojure.core", "comp").invoke(RT.set(0L), RT.keyword(null, "length"));

    static Object byId(Object delta) {
        Object m = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(collect.invoke(isSource, delta)); s != null; s = s.next()) m = RT.assoc(m, RT.get(s.first(), ID), s.first());
        return m;
    }

    public Object invoke() {
        return retain.deref();
    }

    public Object invoke(Object delta) {
        return delta;
    }

    public Object invoke(Object a, Object b) {
        Var.pushThreadBindings(RT.map(ctx, new Atom(PersistentArrayMap.EMPTY), dropped, PersistentHashSet.EMPTY));
        try {
            boolean moves = RT.booleanCast(hasMoves.invoke(a));
            Object sources = moves ? byId(a) : PersistentArrayMap.EMPTY;
            for (ISeq s = moves ? RT.seq(collect.invoke(ID, a)) : null; s != null; s = s.next())
                if (RT.get(s.first(), ID) instanceof Number) ((Atom) idCounter.deref()).swap((IFn) max.getRawRoot(), RT.get(s.first(), ID));
            Object r = unit.invoke(moves ? swapMoves.invoke(sources, a) : a, b);
            Object back = PersistentArrayMap.EMPTY, all = byId(r), on = collect.invoke(TO, r);
            if (!moves && RT.count(dropped.deref()) == 0 && RT.count(on) == 0) return r;
            for (ISeq s = RT.keys(sources); s != null; s = s.next()) back = RT.assoc(back, s.first(), RT.get(all, s.first()));
            for (ISeq s = RT.seq(on); s != null; s = s.next()) back = RT.assoc(back, RT.get(s.first(), ID), s.first());
            return prune.invoke(EMPTY_RANGE, swapExecExpandRenumber.invoke(PersistentArrayMap.EMPTY, back, r));
        } finally {
            Var.popThreadBindings();
        }
    }
}

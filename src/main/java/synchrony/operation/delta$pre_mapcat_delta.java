package synchrony.operation;

import clojure.lang.*;

/** pre-mapcat-delta [f delta]: top-down walk where f turns each op into zero or more ops before their children are walked; same splicing rules as post-mapcat-delta. */
public final class delta$pre_mapcat_delta extends AFunction {
    static final Var oneOrNone = RT.var("synchrony.operation.delta", "one-or-none");
    final IFn f;

    public delta$pre_mapcat_delta() { this(null); }
    delta$pre_mapcat_delta(IFn f) { this.f = f; }

    public Object invoke(Object f, Object delta) {
        return oneOrNone.invoke(new delta$pre_mapcat_delta((IFn) f).invoke(delta));
    }

    public Object invoke(Object op) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(f.invoke(op)); s != null; s = s.next()) out = out.conj(delta$post_mapcat_delta.children(s.first(), this));
        return out.persistent();
    }
}

package synchrony.operation;

import clojure.lang.*;

/** Per-key composition of two retain-map maps: shared keys compose, a's keys stay, b's keys are adopted. */
public final class compose$compose_retain_retain_maps extends AFunction {
    static final Var unit = RT.var("synchrony.operation.compose", "compose-unit");
    static final Var adopt = RT.var("synchrony.operation.compose", "adopt-delta");

    public Object invoke(Object am, Object bm) {
        Object r = am;
        for (ISeq s = RT.seq(bm); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            Object k = e.key(), a = RT.get(am, k);
            Object op = RT.contains(am, k) == Boolean.TRUE ? unit.invoke(a, e.val()) : adopt.invoke(e.val());
            r = op == null ? RT.dissoc(r, k) : RT.assoc(r, k, op);
        }
        return r;
    }
}

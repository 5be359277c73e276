package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.LazilyPersistentVector;
import clojure.lang.RT;

/** Calls xop with ([x1 z1], [x1', z2], ..., [x2, z1'], [x2', z2']) and returns [xs' zs']: each side transformed against all of the other. */
public final class history$cross_contextual_map extends AFunction {
    public Object invoke(Object xop, Object xs, Object zs) {
        PersistentVector xs2 = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(xs); s != null; s = s.next()) {
            Object x = s.first();
            PersistentVector zs2 = PersistentVector.EMPTY;
            for (ISeq t = RT.seq(zs); t != null; t = t.next()) {
                Object r = ((IFn) xop).invoke(x, t.first());
                x = RT.nth(r, 0);
                zs2 = zs2.cons(RT.nth(r, 1));
            }
            xs2 = xs2.cons(x);
            zs = zs2;
        }
        return RT.vector(xs2, LazilyPersistentVector.create(zs));
    }
}

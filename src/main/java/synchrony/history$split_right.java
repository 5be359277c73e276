package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;

/** Splits vector v after its last element that satisfies pred: [up-to-it after-it]; [[] v] when none does. */
public final class history$split_right extends AFunction {
    public Object invoke(Object pred, Object v) {
        if (!(v instanceof IPersistentVector)) throw new AssertionError("Assert failed: (vector? v)");
        IPersistentVector vec = (IPersistentVector) v;
        int i = vec.count();
        while (i > 0 && !RT.booleanCast(((IFn) pred).invoke(vec.nth(i - 1)))) i--;
        return RT.vector(RT.subvec(vec, 0, i), RT.subvec(vec, i, vec.count()));
    }
}

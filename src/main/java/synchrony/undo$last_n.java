package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;

/** The last cnt elements of vector v. */
public final class undo$last_n extends AFunction {
    public Object invoke(Object v, Object cnt) {
        int n = RT.count(v);
        return RT.subvec((IPersistentVector) v, Math.max(0, n - RT.intCast(cnt)), n);
    }
}

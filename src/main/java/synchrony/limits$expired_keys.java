package synchrony;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** The bucket times of cm that lie more than span-ms before timestamp-ms. */
public final class limits$expired_keys extends AFunction {
    public Object invoke(Object cm, Object spanMs, Object timestampMs) {
        Object from = Numbers.minus(timestampMs, spanMs), out = PersistentVector.EMPTY;
        for (ISeq s = RT.keys(cm); s != null; s = s.next())
            if (Numbers.lt(s.first(), from)) out = RT.conj((PersistentVector) out, s.first());
        return out;
    }
}

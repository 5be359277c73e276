package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.RT;

/** cm-a less cm-b, bucket by bucket, keeping only what remains. */
public final class limits$diff_cm extends AFunction {
    public Object invoke(Object cmA, Object cmB) {
        for (ISeq s = RT.seq(cmB); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            Object n = Numbers.minus(RT.get(cmA, e.key(), 0L), e.val());
            cmA = Numbers.isPos(n) ? RT.assoc(cmA, e.key(), n) : RT.dissoc(cmA, e.key());
        }
        return cmA;
    }
}

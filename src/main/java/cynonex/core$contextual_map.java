package cynonex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** Maps f over coll threading a context: (f context x) gives [context' x']; returns [context' xs']. */
public final class core$contextual_map extends AFunction {
    public Object invoke(Object f, Object context, Object coll) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(coll); s != null; s = s.next()) {
            Object r = ((IFn) f).invoke(context, s.first());
            context = RT.nth(r, 0);
            out = out.conj(RT.nth(r, 1));
        }
        return RT.vector(context, out.persistent());
    }
}

package cynonex;

import clojure.lang.*;

/** One vector of all nodes before index i of a vector zipper: its edited pieces, then v[prev-i, i). */
public final class zip$finalize_subseqs extends AFunction {
    public static final Var advance = RT.var("cynonex.zip", "advance-subseqs");
    public Object invoke(Object subseqs, Object v, Object prevI, Object i) {
        ITransientCollection t = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(advance.invoke(subseqs, v, prevI, i)); s != null; s = s.next())
            for (ISeq p = RT.seq(s.first()); p != null; p = p.next()) t = t.conj(p.first());
        return t.persistent();
    }
}

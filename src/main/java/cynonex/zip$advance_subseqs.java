package cynonex;

import clojure.lang.*;

/** Adds the untouched slice v[prev-i, i) to the edited pieces of a vector zipper; never returns nil. */
public final class zip$advance_subseqs extends AFunction {
    public Object invoke(Object subseqs, Object v, Object prevI, Object i) {
        IPersistentCollection s = subseqs == null ? PersistentVector.EMPTY : (IPersistentCollection) subseqs;
        int a = RT.intCast(prevI), b = RT.intCast(i);
        return a < b ? s.cons(RT.subvec((IPersistentVector) v, a, b)) : s;
    }
}

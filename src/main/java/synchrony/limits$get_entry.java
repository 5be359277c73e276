package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;

/** key's cached entry, or nil. */
public final class limits$get_entry extends AFunction {
    public Object invoke(Object limits, Object key) {
        return RT.get(((IDeref) RT.get(limits, limits$update_tks.k("cache"))).deref(), key);
    }
}

package synchrony;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

/** Stops the sync process of every entry and empties the cache. */
public final class limits$shutdown extends AFunction {
    public Object invoke(Object limits) {
        Atom cache = (Atom) RT.get(limits, limits$update_tks.k("cache"));
        synchronized (cache) {
            for (ISeq s = RT.vals(cache.deref()); s != null; s = s.next())
                RT.var("clojure.core.async", "close!").invoke(RT.get(s.first(), limits$update_tks.k("update-ch")));
            return cache.reset(PersistentArrayMap.EMPTY);
        }
    }
}

package synchrony;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.RT;

/** key's entry, made if missing and marked used now; entries unused for cache-ttl are stopped and dropped. */
public final class limits$hit_cache_entry extends AFunction {
    public Object invoke(Object cache, Object opts, Object key) {
        long now = System.currentTimeMillis(), ttl = RT.longCast(RT.get(opts, limits$update_tks.k("cache-ttl")));
        synchronized (cache) {
            Object m = ((Atom) cache).deref();
            for (ISeq s = RT.seq(m); s != null; s = s.next()) {
                IMapEntry e = (IMapEntry) s.first();
                if (Numbers.lt(RT.get(e.val(), limits$update_tks.k("hit")), now - ttl)) {
                    RT.var("clojure.core.async", "close!").invoke(RT.get(e.val(), limits$update_tks.k("update-ch")));
                    m = RT.dissoc(m, e.key());
                }
            }
            Object entry = RT.get(m, key);
            entry = RT.assoc(entry == null ? RT.var("synchrony.limits", "init-entry").invoke(opts, key) : entry, limits$update_tks.k("hit"), now);
            ((Atom) cache).reset(RT.assoc(m, key, entry));
            return entry;
        }
    }
}

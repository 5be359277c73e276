package synchrony;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

/** A limits: opts over the defaults, and a cache of per-key entries that expire cache-ttl after their last use. */
public final class limits$limits extends AFunction {
    public Object invoke(Object opts) {
        return RT.map(limits$update_tks.k("opts"), RT.var("synchrony.limits", "opts").invoke(opts),
                limits$update_tks.k("cache"), new Atom(PersistentArrayMap.EMPTY));
    }
}

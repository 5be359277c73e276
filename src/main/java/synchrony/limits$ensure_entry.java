package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** key's entry in the limits' cache, made when missing. */
public final class limits$ensure_entry extends AFunction {
    public Object invoke(Object limits, Object key) {
        return RT.var("synchrony.limits", "hit-cache-entry").invoke(RT.get(limits, limits$update_tks.k("cache")),
                RT.get(limits, limits$update_tks.k("opts")), key);
    }
}

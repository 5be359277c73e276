package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import synchrony.limits.Opts;

/** The limits options: (opts) the defaults, (opts m) m over the defaults. */
public final class limits$opts extends AFunction {
    static Keyword k(String n) { return RT.keyword(null, n); }

    static final IPersistentMap DEFAULTS = RT.map(k("interval-ms"), 1000L, k("span-ms"), 10000L,
            k("update-interval-ms"), 1000L, k("update-buf-size"), 1000L, k("max-clock-skew"), 5000L, k("cache-ttl"), 600000L);

    public Object invoke() {
        return Opts.create(DEFAULTS);
    }

    public Object invoke(Object m) {
        return Opts.create((IPersistentMap) RT.var("clojure.core", "merge").invoke(DEFAULTS, m));
    }
}

package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;

/** The rev without its partition. */
public final class history$unqualify_rev extends AFunction {
    public Object invoke(Object rev) {
        return rev == null ? null : ((IPersistentMap) rev).without(history$qualify_rev.PARTITION);
    }
}

package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;

/** Merges map b into map a, merging the maps both hold under one key the same way; otherwise b's value wins. */
public final class systems$deep_merge extends AFunction {
    public Object invoke(Object a, Object b) {
        return a instanceof IPersistentMap && b instanceof IPersistentMap ? RT.var("clojure.core", "merge-with").invoke(this, a, b) : b;
    }
}

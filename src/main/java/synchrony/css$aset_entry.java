package synchrony;

import clojure.lang.AFunction;
import clojure.lang.ITransientCollection;
import clojure.lang.ITransientMap;
import clojure.lang.RT;

/** Reducing function of parse-style-declarations: puts the entry [k v] into the transient map obj, and completes it. */
public final class css$aset_entry extends AFunction {
    public Object invoke(Object obj) {
        return ((ITransientCollection) obj).persistent();
    }

    public Object invoke(Object obj, Object entry) {
        return ((ITransientMap) obj).assoc(RT.nth(entry, 0), RT.nth(entry, 1));
    }
}

package synchrony;

import clojure.lang.ISeq;
import clojure.lang.PersistentTreeMap;
import clojure.lang.RestFn;

/** A consumed map: bucket time to amount, sorted by time. */
public final class limits$consumed_map extends RestFn {
    public int getRequiredArity() { return 0; }

    protected Object doInvoke(Object args) {
        return PersistentTreeMap.create((ISeq) args);
    }
}

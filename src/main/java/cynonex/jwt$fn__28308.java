package cynonex;

import clojure.lang.*;
import java.util.List;
import java.util.Map;

/** The prewalk step of unmarshal-maps: a Java map becomes a map keyed by keywords, a Java list a vector. */
public final class jwt$fn__28308 extends AFunction {
    public Object invoke(Object x) {
        if (x instanceof Map && !(x instanceof IPersistentMap)) {
            IPersistentMap m = PersistentArrayMap.EMPTY;
            for (Map.Entry<?, ?> e : ((Map<?, ?>) x).entrySet())
                m = m.assoc(Keyword.intern((String) e.getKey()), e.getValue());
            return m;
        }
        return x instanceof List && !(x instanceof IPersistentCollection) ? PersistentVector.create((List) x) : x;
    }
}

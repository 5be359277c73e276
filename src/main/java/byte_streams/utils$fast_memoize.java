package byte_streams;

import clojure.lang.*;
import java.util.concurrent.ConcurrentHashMap;

/** Memoizes f on the vector of its arguments in a ConcurrentHashMap, nil results included. */
public final class utils$fast_memoize extends AFunction {
    static final Keyword NIL = Keyword.intern("byte-streams.utils", "nil");
    public Object invoke(Object f) {
        ConcurrentHashMap<Object, Object> cache = new ConcurrentHashMap<>();
        return new RestFn() {
            public int getRequiredArity() { return 0; }
            protected Object doInvoke(Object args) {
                Object k = PersistentVector.create(RT.seq(args)), v = cache.get(k);
                if (v == null) {
                    v = ((IFn) f).applyTo(RT.seq(args));
                    cache.put(k, v == null ? NIL : v);
                    return v;
                }
                return v == NIL ? null : v;
            }
        };
    }
}

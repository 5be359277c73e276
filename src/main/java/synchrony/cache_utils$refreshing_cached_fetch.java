package synchrony;

import clojure.lang.*;

/**
 * A promise channel of the value fetch-fn's channel gives for args, cached in the :cache atom under (key fetch-fn args);
 * once refresh-ms have passed one refetch starts and the old channel is served until the new value arrives.
 */
public final class cache_utils$refreshing_cached_fetch extends RestFn {
    static final Var key = RT.var("synchrony.cache-utils", "key"), apply = RT.var("clojure.core", "apply"),
            promiseChan = RT.var("clojure.core.async", "promise-chan"), take = RT.var("clojure.core.async", "take!"),
            put = RT.var("clojure.core.async", "put!"), close = RT.var("clojure.core.async", "close!");
    static final Keyword VALUE = RT.keyword(null, "value"), TIME = RT.keyword(null, "time"), REFRESHING = RT.keyword(null, "refreshing");

    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object opts, Object fetchFn, Object args) {
        Atom cache = (Atom) RT.get(opts, RT.keyword(null, "cache"));
        IFn now = (IFn) RT.get(opts, RT.keyword(null, "now-ms-fn"));
        Object k = apply.invoke(key.deref(), fetchFn, args);
        long t = RT.longCast(now.invoke());
        IPersistentMap cached = (IPersistentMap) cache.deref();
        Object entry = cached.valAt(k);
        if (entry == null) {
            Object p = promiseChan.invoke();
            if (!cache.compareAndSet(cached, cached.assoc(k, RT.map(VALUE, p, TIME, t)))) return doInvoke(opts, fetchFn, args);
            take.invoke(apply.invoke(fetchFn, args), new AFunction() {
                public Object invoke(Object v) { return v == null ? close.invoke(p) : put.invoke(p, v); }
            });
            return p;
        }
        if (t - RT.longCast(RT.get(entry, TIME)) >= RT.longCast(RT.get(opts, RT.keyword(null, "refresh-ms")))
                && RT.get(entry, REFRESHING) == null
                && cache.compareAndSet(cached, cached.assoc(k, RT.assoc(entry, REFRESHING, true))))
            take.invoke(apply.invoke(fetchFn, args), new AFunction() {
                public Object invoke(Object v) {
                    Object p = promiseChan.invoke();
                    if (v != null) put.invoke(p, v);
                    return cache.swap(new AFunction() {
                        public Object invoke(Object m) {
                            return RT.assoc(m, k, v == null ? ((IPersistentMap) RT.get(m, k)).without(REFRESHING)
                                    : RT.map(VALUE, p, TIME, now.invoke()));
                        }
                    });
                }
            });
        return RT.get(entry, VALUE);
    }
}

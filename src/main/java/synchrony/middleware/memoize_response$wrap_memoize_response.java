package synchrony.middleware;

import clojure.lang.*;

import java.util.concurrent.ConcurrentHashMap;

/** Keeps cacheable responses to whitelisted requests in memory, under (cache-key request), and answers repeats from there. */
public final class memoize_response$wrap_memoize_response extends RestFn {
    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object handler, Object rest) {
        Object opts = RT.var("clojure.core", "hash-map").applyTo(RT.seq(rest));
        IFn cacheKey = (IFn) RT.get(opts, RT.keyword(null, "cache-key"), new AFunction() {
            public Object invoke(Object r) {
                return RT.vector(RT.get(r, RT.keyword(null, "request-method")), RT.get(r, RT.keyword(null, "server-name")),
                        RT.get(r, RT.keyword(null, "uri")), RT.get(r, RT.keyword(null, "query-string")));
            }
        });
        IFn cacheable = (IFn) RT.get(opts, RT.keyword(null, "cacheable?"), new AFunction() {
            public Object invoke(Object r) {
                Object status = RT.get(r, RT.keyword(null, "status"));
                return Numbers.lte(200L, status) && Numbers.lte(status, 300L);
            }
        });
        IFn whitelisted = (IFn) RT.get(opts, RT.keyword(null, "whitelisted?"), RT.var("clojure.core", "constantly").invoke(true));
        ConcurrentHashMap<Object, Object> cache = new ConcurrentHashMap<>();
        return new AFunction() {
            public Object invoke(Object request) {
                if (!RT.booleanCast(whitelisted.invoke(request))) return ((IFn) handler).invoke(request);
                Object key = cacheKey.invoke(request);
                Object cached = cache.get(key);
                if (cached != null) return cached;
                IFn store = new AFunction() {
                    public Object invoke(Object response) {
                        if (RT.booleanCast(cacheable.invoke(response))) cache.put(key, response);
                        return response;
                    }
                };
                Object response = ((IFn) handler).invoke(request);
                return RT.classForName("clojure.core.async.impl.protocols.ReadPort").isInstance(response) ? RT.var("clojure.core.async", "map").invoke(store, RT.vector(response))
                        : store.invoke(response);
            }
        };
    }
}

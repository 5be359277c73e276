package synchrony;

import clojure.lang.*;

/** The app's secret from the secret store, through refreshing-cached-fetch when cache-opts are given. */
public final class auth$get_secret extends AFunction {
    static final Keyword secretStore = Keyword.intern("secret-store"), cacheOpts = Keyword.intern("cache-opts");
    static final Var get = RT.var("synchrony.kv-store", "get!");
    static final Var cachedFetch = RT.var("synchrony.cache-utils", "refreshing-cached-fetch");
    public Object invoke(Object authOpts, Object appId) {
        Object store = RT.get(authOpts, secretStore), cache = RT.get(authOpts, cacheOpts);
        return cache == null ? get.invoke(store, appId) : cachedFetch.invoke(cache, get.deref(), store, appId);
    }
}

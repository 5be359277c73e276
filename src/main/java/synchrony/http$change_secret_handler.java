package synchrony;

import clojure.lang.*;

/** Replaces the secret of the app named by the :app-id param, under make-secret-handler's guard; 404 for an unknown app. */
public final class http$change_secret_handler extends AFunction {
    static final Var id = RT.var("cynonex.random", "id"), put = RT.var("synchrony.kv-store", "put!"), get = RT.var("synchrony.kv-store", "get!"),
            delete = RT.var("synchrony.kv-store", "delete!"), json = RT.var("synchrony.http.response", "json-response");

    public Object invoke(Object authTokens, Object featureAuthToken, Object ipWhitelist, Object secretStore, Object clientRequest) {
        Object refusal = http$make_secret_handler.refusal(authTokens, featureAuthToken, ipWhitelist, clientRequest);
        if (refusal != null) return refusal;
        Object appId = RT.get(RT.get(clientRequest, RT.keyword(null, "params")), RT.keyword(null, "app-id"));
        if (get.invoke(secretStore, appId) == null) return RT.var("synchrony.http.response", "not-found-response").invoke();
        Object secret = id.invoke(32L);
        delete.invoke(secretStore, appId);
        put.invoke(secretStore, appId, secret);
        return json.invoke(RT.map(RT.keyword(null, "app-id"), appId, RT.keyword(null, "secret"), secret));
    }
}

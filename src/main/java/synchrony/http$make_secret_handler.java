package synchrony;

import clojure.lang.*;

/** Creates an app with a random id and a random 32-character secret (the 256 bits an HMAC JWT key needs) in the secret store, for an x-auth-token among auth-tokens (or the feature-auth-token) from an IP of ip-whitelist. */
public final class http$make_secret_handler extends AFunction {
    static final Var id = RT.var("cynonex.random", "id"), put = RT.var("synchrony.kv-store", "put!"),
            matchIp = RT.var("synchrony.http", "match-ip"), json = RT.var("synchrony.http.response", "json-response"),
            unauthorized = RT.var("synchrony.http.response", "unauthorized-response");

    /** The refusal of a request without a valid token from a whitelisted IP, or nil. */
    static Object refusal(Object authTokens, Object featureAuthToken, Object ipWhitelist, Object request) {
        Object token = RT.get(RT.get(request, RT.keyword(null, "headers")), "x-auth-token");
        if (token == null || !(token.equals(featureAuthToken) || RT.booleanCast(RT.var("clojure.core", "some").invoke(PersistentHashSet.create(token), authTokens))))
            return unauthorized.invoke(RT.map(RT.keyword(null, "message"), "Invalid auth token"));
        Object ip = RT.get(request, RT.keyword(null, "remote-addr"));
        for (ISeq s = RT.seq(ipWhitelist); s != null; s = s.next())
            if (RT.booleanCast(matchIp.invoke(ip, s.first()))) return null;
        return RT.assoc(unauthorized.invoke(RT.map(RT.keyword(null, "message"), "IP not whitelisted")), RT.keyword(null, "status"), 403L);
    }

    public Object invoke(Object authTokens, Object featureAuthToken, Object ipWhitelist, Object secretStore, Object clientRequest) {
        Object refusal = refusal(authTokens, featureAuthToken, ipWhitelist, clientRequest);
        if (refusal != null) return refusal;
        Object appId = id.invoke(), secret = id.invoke(32L);
        put.invoke(secretStore, appId, secret);
        return json.invoke(RT.map(RT.keyword(null, "app-id"), appId, RT.keyword(null, "secret"), secret));
    }
}

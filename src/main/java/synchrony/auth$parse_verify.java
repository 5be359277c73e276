package synchrony;

import clojure.lang.*;
import com.nimbusds.jwt.JWT;

/** Verifies the token with its app's secret and audience; returns its claims with :app-id, or throws ex-info of :error-type :jwt/invalid or :jwt/expired. */
public final class auth$parse_verify extends AFunction {
    static final Keyword expectedAud = Keyword.intern("expected-aud"), jwtPrivateKey = Keyword.intern("jwt-private-key"),
            aud = Keyword.intern("aud"), appIdKey = Keyword.intern("app-id"), errorType = Keyword.intern("error-type"),
            expires = Keyword.intern("expires");
    static final Var parse = RT.var("cynonex.jwt", "parse"), verify = RT.var("cynonex.jwt", "verify"),
            appIdFromIss = RT.var("synchrony.auth", "app-id-from-iss"), getSecret = RT.var("synchrony.auth", "get-secret");

    static RuntimeException fail(String message, String type) {
        return new ExceptionInfo(message, RT.map(errorType, Keyword.intern("jwt", type)));
    }

    public Object invoke(Object authOpts, Object jwtStr) {
        Object jwt;
        String iss;
        try {
            jwt = parse.invoke(jwtStr, RT.get(authOpts, jwtPrivateKey));
            iss = ((JWT) jwt).getJWTClaimsSet().getIssuer();
        } catch (Exception e) {
            throw fail("Malformed token", "invalid");
        }
        Object appId = iss == null ? null : appIdFromIss.invoke(iss);
        Object secret = appId == null ? null : getSecret.invoke(authOpts, appId);
        if (secret == null) throw fail("Unknown issuer", "invalid");
        Object claims = verify.invoke(jwt, secret, expires, false);
        if (claims == null) throw fail("Invalid token", "invalid");
        if (verify.invoke(jwt, secret) == null) throw fail("Expired token", "expired");
        Object expected = RT.get(authOpts, expectedAud);
        if (expected != null) {
            Object given = RT.get(claims, aud);
            boolean ok = false;
            for (String a : ((String) expected).split(","))
                for (ISeq q = RT.seq(given instanceof String ? RT.list(given) : given); q != null; q = q.next())
                    ok |= a.trim().equals(q.first());
            if (!ok) throw fail("Invalid audience", "invalid");
        }
        return RT.assoc(claims, appIdKey, appId);
    }
}

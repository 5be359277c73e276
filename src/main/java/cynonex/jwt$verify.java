package cynonex;

import clojure.lang.*;
import com.nimbusds.jose.crypto.MACVerifier;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;
import java.util.Date;

/** Checks the token's signature with the secret and, unless :expires is false, its exp; returns its claims map or nil. */
public final class jwt$verify extends RestFn {
    static final Var expired = RT.var("cynonex.jwt", "expired?");
    static final Var unmarshalMaps = RT.var("cynonex.jwt", "unmarshal-maps");
    static final Keyword expires = Keyword.intern("expires"), clockSkewSecs = Keyword.intern("clock-skew-secs");
    public int getRequiredArity() { return 2; }
    protected Object doInvoke(Object jwt, Object key, Object rest) {
        try {
            IPersistentMap opts = PersistentArrayMap.createAsIfByAssoc(RT.toArray(rest));
            SignedJWT t = (SignedJWT) jwt;
            if (!t.verify(new MACVerifier((String) key))) return null;
            JWTClaimsSet claims = t.getJWTClaimsSet();
            if (RT.booleanCast(RT.get(opts, expires, true))) {
                Date exp = claims.getExpirationTime();
                if (exp == null || RT.booleanCast(expired.invoke(exp.getTime() / 1000, System.currentTimeMillis() / 1000,
                        clockSkewSecs, RT.get(opts, clockSkewSecs))))
                    return null;
            }
            return unmarshalMaps.invoke(claims.toJSONObject());
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
}

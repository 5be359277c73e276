package cynonex;

import clojure.lang.*;
import com.nimbusds.jose.*;
import com.nimbusds.jose.crypto.MACSigner;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;
import java.util.Map;

/** Signs a claims map (exp, iat, nbf in seconds) with a shared secret as an HS256 SignedJWT. */
public final class jwt$sign extends AFunction {
    static final Var stringifyKeys = RT.var("clojure.walk", "stringify-keys");
    public Object invoke(Object data, Object key) {
        try {
            SignedJWT jwt = new SignedJWT(new JWSHeader(JWSAlgorithm.HS256),
                    JWTClaimsSet.parse((Map<String, Object>) stringifyKeys.invoke(data)));
            jwt.sign(new MACSigner((String) key));
            return jwt;
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
}

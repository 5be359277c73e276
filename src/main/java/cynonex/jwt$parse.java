package cynonex;

import clojure.lang.*;
import com.nimbusds.jwt.JWTParser;

/** Parses a serialized token; with a private key an encrypted token is decrypted to the signed one inside. */
public final class jwt$parse extends AFunction {
    static final Var parse = RT.var("cynonex.jwt", "parse");
    static final Var encrypted = RT.var("cynonex.jwt", "encrypted?");
    static final Var decrypt = RT.var("cynonex.jwt", "decrypt");
    public Object invoke(Object jwtStr) {
        try {
            return JWTParser.parse((String) jwtStr);
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
    public Object invoke(Object jwtStr, Object privateKey) {
        Object jwt = parse.invoke(jwtStr);
        return RT.booleanCast(encrypted.invoke(jwt)) ? decrypt.invoke(jwt, privateKey) : jwt;
    }
}

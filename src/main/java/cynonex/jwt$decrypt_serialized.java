package cynonex;

import clojure.lang.*;
import com.nimbusds.jose.JWEObject;

/** Parses a serialized JWE and decrypts it with an RSA private key. */
public final class jwt$decrypt_serialized extends AFunction {
    static final Var decrypt = RT.var("cynonex.jwt", "decrypt");
    public Object invoke(Object jweStr, Object rsaPrivateKey) {
        try {
            return decrypt.invoke(JWEObject.parse((String) jweStr), rsaPrivateKey);
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
}

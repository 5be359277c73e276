package cynonex;

import clojure.lang.*;
import com.nimbusds.jose.JWEObject;
import com.nimbusds.jose.crypto.RSADecrypter;
import java.security.PrivateKey;

/** Decrypts a JWE object with an RSA private key and returns the signed token it carries. */
public final class jwt$decrypt extends AFunction {
    public Object invoke(Object jweObject, Object rsaPrivateKey) {
        try {
            JWEObject jwe = (JWEObject) jweObject;
            jwe.decrypt(new RSADecrypter((PrivateKey) rsaPrivateKey));
            return jwe.getPayload().toSignedJWT();
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
}

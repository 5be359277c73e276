package cynonex;

import clojure.lang.*;
import com.nimbusds.jose.*;
import com.nimbusds.jose.crypto.RSAEncrypter;
import java.security.interfaces.RSAPublicKey;

/** Encrypts a serialized token for an RSA public key (RSA-OAEP-256, A256GCM) and serializes the JWE. */
public final class jwt$encrypt_serialize extends AFunction {
    public Object invoke(Object jweStr, Object rsaPublicKey) {
        try {
            JWEObject jwe = new JWEObject(new JWEHeader.Builder(JWEAlgorithm.RSA_OAEP_256, EncryptionMethod.A256GCM)
                    .contentType("JWT").build(), new Payload((String) jweStr));
            jwe.encrypt(new RSAEncrypter((RSAPublicKey) rsaPublicKey));
            return jwe.serialize();
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
}

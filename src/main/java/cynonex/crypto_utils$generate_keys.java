package cynonex;

import clojure.lang.*;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;

/** Generates a 3072-bit RSA key pair as [base64 X.509 public, base64 PKCS#8 private]. */
public final class crypto_utils$generate_keys extends AFunction {
    public Object invoke() {
        try {
            KeyPairGenerator g = KeyPairGenerator.getInstance("RSA");
            g.initialize(3072);
            KeyPair p = g.generateKeyPair();
            Base64.Encoder e = Base64.getEncoder();
            return RT.vector(e.encodeToString(p.getPublic().getEncoded()), e.encodeToString(p.getPrivate().getEncoded()));
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
}

package cynonex;

import clojure.lang.*;
import java.security.KeyFactory;
import java.security.spec.X509EncodedKeySpec;

/** Converts X.509 encoded bytes into an RSAPublicKey. */
public final class crypto_utils$x509__GT_rsa_pub_key extends AFunction {
    public Object invoke(Object x509Bytes) {
        try {
            return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec((byte[]) x509Bytes));
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
}

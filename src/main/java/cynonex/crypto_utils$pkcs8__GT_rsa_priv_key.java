package cynonex;

import clojure.lang.*;
import java.security.KeyFactory;
import java.security.spec.PKCS8EncodedKeySpec;

/** Converts PKCS#8 encoded bytes into an RSAPrivateKey. */
public final class crypto_utils$pkcs8__GT_rsa_priv_key extends AFunction {
    public Object invoke(Object pkcs8Bytes) {
        try {
            return KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec((byte[]) pkcs8Bytes));
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
}

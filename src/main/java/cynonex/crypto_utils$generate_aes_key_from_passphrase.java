package cynonex;

import clojure.lang.*;
import java.nio.charset.StandardCharsets;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/** Derives an AES key from a passphrase and salt string with PBKDF2 (HMAC-SHA256). */
public final class crypto_utils$generate_aes_key_from_passphrase extends AFunction {
    public Object invoke(Object passphrase, Object salt, Object iterations, Object keySize) {
        try {
            PBEKeySpec spec = new PBEKeySpec(((String) passphrase).toCharArray(),
                    ((String) salt).getBytes(StandardCharsets.UTF_8), RT.intCast(iterations), RT.intCast(keySize));
            return new SecretKeySpec(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded(), "AES");
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
}

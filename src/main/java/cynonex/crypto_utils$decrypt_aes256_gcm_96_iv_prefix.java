package cynonex;

import clojure.lang.*;
import java.security.Key;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

/** Decrypts IV-prefixed AES-GCM bytes; a wrong key or altered bytes fail the tag check (AEADBadTagException). */
public final class crypto_utils$decrypt_aes256_gcm_96_iv_prefix extends AFunction {
    public Object invoke(Object ciphertext, Object privKey) {
        try {
            byte[] in = (byte[]) ciphertext;
            Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
            c.init(Cipher.DECRYPT_MODE, (Key) privKey, new GCMParameterSpec(128, in, 0, 12));
            return c.doFinal(in, 12, in.length - 12);
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
}

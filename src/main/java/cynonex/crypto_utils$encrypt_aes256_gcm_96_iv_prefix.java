package cynonex;

import clojure.lang.*;
import java.security.Key;
import java.security.SecureRandom;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

/** Encrypts bytes with AES-GCM under a fresh random 96-bit IV, returned as IV followed by ciphertext and tag. */
public final class crypto_utils$encrypt_aes256_gcm_96_iv_prefix extends AFunction {
    static final SecureRandom random = new SecureRandom();
    public Object invoke(Object plaintext, Object privKey) {
        try {
            byte[] in = (byte[]) plaintext, iv = new byte[12];
            random.nextBytes(iv);
            Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
            c.init(Cipher.ENCRYPT_MODE, (Key) privKey, new GCMParameterSpec(128, iv));
            byte[] out = new byte[12 + c.getOutputSize(in.length)];
            System.arraycopy(iv, 0, out, 0, 12);
            c.doFinal(in, 0, in.length, out, 12);
            return out;
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
}

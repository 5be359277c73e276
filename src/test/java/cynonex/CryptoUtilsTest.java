package cynonex;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import java.nio.charset.StandardCharsets;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.interfaces.RSAPublicKey;
import javax.crypto.AEADBadTagException;
import org.junit.jupiter.api.Test;

class CryptoUtilsTest {
    static { Clojure.var("clojure.core", "require").invoke(Clojure.read("cynonex.crypto-utils")); }
    static IFn v(String n) { return Clojure.var("cynonex.crypto-utils", n); }

    @Test void rsaKeysDecodeBackIntoOnePair() {
        Object keys = v("generate-keys").invoke();
        Object pair = v("decode-deserialize-rsa-keys").invoke(keys);
        RSAPublicKey pub = (RSAPublicKey) RT.nth(pair, 0);
        RSAPrivateCrtKey priv = (RSAPrivateCrtKey) RT.nth(pair, 1);
        assertEquals(3072, pub.getModulus().bitLength());
        assertEquals(pub.getModulus(), priv.getModulus());
        assertArrayEquals((byte[]) RT.nth(v("decode-base64-keys").invoke(keys), 0), pub.getEncoded());
    }

    @Test void aesGcmRoundTripsAndRejectsAWrongKey() {
        IFn deriveKey = v("generate-aes-key-from-passphrase");
        Object k = deriveKey.invoke("secret", "entity-1", 2048, 256);
        byte[] plain = "some text".getBytes(StandardCharsets.UTF_8);
        byte[] c1 = (byte[]) v("encrypt-aes256-gcm-96-iv-prefix").invoke(plain, k);
        byte[] c2 = (byte[]) v("encrypt-aes256-gcm-96-iv-prefix").invoke(plain, k);
        assertEquals(12 + plain.length + 16, c1.length);
        assertFalse(java.util.Arrays.equals(c1, c2), "each encryption takes a fresh IV");
        assertArrayEquals(plain, (byte[]) v("decrypt-aes256-gcm-96-iv-prefix").invoke(c1, deriveKey.invoke("secret", "entity-1", 2048, 256)));
        assertThrows(AEADBadTagException.class,
                () -> v("decrypt-aes256-gcm-96-iv-prefix").invoke(c1, deriveKey.invoke("secret", "entity-2", 2048, 256)));
    }
}

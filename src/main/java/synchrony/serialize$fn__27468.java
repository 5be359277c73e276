package synchrony;

import clojure.lang.*;

/** decrypt "AES256GCM-96IVPREFIX": decrypts IV-prefixed AES-256-GCM bytes with the key. */
public final class serialize$fn__27468 extends AFunction {
    public static final Var decrypt = RT.var("cynonex.crypto-utils", "decrypt-aes256-gcm-96-iv-prefix");
    public Object invoke(Object encrypted, Object key, Object data) {
        return decrypt.invoke(data, key);
    }
}

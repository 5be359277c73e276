package synchrony;

import clojure.lang.*;

/** encrypt "AES256GCM-96IVPREFIX": AES-256-GCM under the key, the IV prefixed. */
public final class serialize$fn__27460 extends AFunction {
    public static final Var encrypt = RT.var("cynonex.crypto-utils", "encrypt-aes256-gcm-96-iv-prefix");
    public Object invoke(Object encrypted, Object key, Object data) {
        return encrypt.invoke(data, key);
    }
}

package synchrony;

import clojure.lang.*;

/** The entity's AES key: PBKDF2 of the passphrase salted with the entity id. */
public final class data$crypto_key_from_passphrase extends AFunction {
    static final Var d_aes_gcm_iterations = RT.var("synchrony.data", "aes-gcm-iterations");
    static final Var d_aes_key_size = RT.var("synchrony.data", "aes-key-size");

    public Object invoke(Object passphrase, Object entityId) {
        return RT.var("cynonex.crypto-utils", "generate-aes-key-from-passphrase").invoke(passphrase, entityId,
                d_aes_gcm_iterations.deref(), d_aes_key_size.deref());
    }
}

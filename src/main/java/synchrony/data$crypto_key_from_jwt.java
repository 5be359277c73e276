package synchrony;

import clojure.lang.*;

/** The entity's AES key from the passphrase in the "key" claim of a JWT, decrypted with the private key if encrypted. */
public final class data$crypto_key_from_jwt extends AFunction {
    static final Var d_crypto_key_from_passphrase = RT.var("synchrony.data", "crypto-key-from-passphrase");

    public Object invoke(Object jwt, Object entityId, Object jwtPrivKey) {
        try {
            com.nimbusds.jwt.JWTClaimsSet claims = ((com.nimbusds.jwt.JWT) RT.var("cynonex.jwt", "parse").invoke(jwt, jwtPrivKey)).getJWTClaimsSet();
            return d_crypto_key_from_passphrase.invoke(claims.getStringClaim("key"), entityId);
        } catch (java.text.ParseException e) {
            throw Util.sneakyThrow(e);
        }
    }
}

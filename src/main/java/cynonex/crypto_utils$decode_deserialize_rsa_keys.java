package cynonex;

import clojure.lang.*;

/** Decodes a base64 [public private] pair into [RSAPublicKey RSAPrivateKey]. */
public final class crypto_utils$decode_deserialize_rsa_keys extends AFunction {
    static final Var decode = RT.var("cynonex.crypto-utils", "decode-base64-keys");
    static final Var pub = RT.var("cynonex.crypto-utils", "x509->rsa-pub-key");
    static final Var priv = RT.var("cynonex.crypto-utils", "pkcs8->rsa-priv-key");
    public Object invoke(Object base64Keys) {
        Object bytes = decode.invoke(base64Keys);
        return RT.vector(pub.invoke(RT.nth(bytes, 0)), priv.invoke(RT.nth(bytes, 1)));
    }
}

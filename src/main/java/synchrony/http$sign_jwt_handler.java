package synchrony;

import clojure.lang.*;

/** Dev mode: signs the JSON body's "claims" with its "secret", encrypted to jwt-public-key (base64 X.509) when there is one. */
public final class http$sign_jwt_handler extends AFunction {
    static final Var sign = RT.var("cynonex.jwt", "sign-then-serialize"), encrypt = RT.var("cynonex.jwt", "encrypt-serialize"),
            text = RT.var("synchrony.http.response", "text-response");
    public Object invoke(Object jwtPublicKey, Object request) {
        Object body = RT.get(request, RT.keyword(null, "body"));
        Object token = sign.invoke(RT.get(body, "claims"), RT.get(body, "secret"));
        return text.invoke(jwtPublicKey == null ? token : encrypt.invoke(token, RT.var("cynonex.crypto-utils", "x509->rsa-pub-key").invoke(java.util.Base64.getDecoder().decode((String) jwtPublicKey))));
    }
}

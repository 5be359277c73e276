package synchrony;

import clojure.lang.*;

/** The response giving clients the public key to encrypt their tokens to. */
public final class http$jwt_key_handler extends AFunction {
    public Object invoke(Object jwtPublicKey) {
        return RT.var("synchrony.http.response", "json-response").invoke(RT.map(RT.keyword(null, "public-key"), jwtPublicKey));
    }
}

package cynonex;

import clojure.lang.*;
import com.nimbusds.jose.JWEObject;

/** True when the parsed token is a JWE. */
public final class jwt$encrypted_QMARK_ extends AFunction {
    public Object invoke(Object jwtObject) {
        return jwtObject instanceof JWEObject;
    }
}

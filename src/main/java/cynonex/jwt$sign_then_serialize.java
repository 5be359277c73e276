package cynonex;

import clojure.lang.*;
import com.nimbusds.jose.JOSEObject;

/** Signs a claims map and returns the compact serialization. */
public final class jwt$sign_then_serialize extends AFunction {
    static final Var sign = RT.var("cynonex.jwt", "sign");
    public Object invoke(Object data, Object key) {
        return ((JOSEObject) sign.invoke(data, key)).serialize();
    }
}

package cynonex;

import clojure.lang.*;
import java.util.Base64;

/** Decodes a [public private] pair of base64 strings into a pair of byte arrays. */
public final class crypto_utils$decode_base64_keys extends AFunction {
    public Object invoke(Object base64Keys) {
        Base64.Decoder d = Base64.getDecoder();
        return RT.vector(d.decode((String) RT.nth(base64Keys, 0)), d.decode((String) RT.nth(base64Keys, 1)));
    }
}

package synchrony;

import clojure.lang.*;
import com.fasterxml.jackson.databind.ObjectMapper;

/** Writes data as MessagePack bytes with the shared mapper. */
public final class serialize$serialize_msgpack extends AFunction {
    public static final Var mapper = RT.var("synchrony.serialize", "mapper");
    public Object invoke(Object data) {
        try {
            return ((ObjectMapper) mapper.deref()).writeValueAsBytes(data);
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
}

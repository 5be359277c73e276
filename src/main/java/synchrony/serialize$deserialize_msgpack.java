package synchrony;

import clojure.lang.*;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

/** Reads MessagePack bytes with the shared mapper, integers as longs. */
public final class serialize$deserialize_msgpack extends AFunction {
    public static final Var mapper = RT.var("synchrony.serialize", "mapper");
    public Object invoke(Object data) {
        try {
            return ((ObjectMapper) mapper.deref()).readerFor(Object.class)
                    .with(DeserializationFeature.USE_LONG_FOR_INTS).readValue((byte[]) data);
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
}

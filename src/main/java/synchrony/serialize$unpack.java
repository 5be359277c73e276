package synchrony;

import clojure.lang.*;

/** Reverses pack by the props stored in the packed map: decrypts, decompresses, reads msgpack and unmarshals. */
public final class serialize$unpack extends AFunction {
    static final Var unmarshal = RT.var("synchrony.serialize", "unmarshal"), unmsgpack = RT.var("synchrony.serialize", "deserialize-msgpack"),
            decompress = RT.var("synchrony.serialize", "decompress"), decrypt = RT.var("synchrony.serialize", "decrypt");

    public Object invoke(Object packed, Object key) {
        Object d = decrypt.invoke(RT.get(packed, "sync:encrypted"), key, RT.get(packed, "data"));
        return unmarshal.invoke(RT.get(packed, "sync:marshalled"), unmsgpack.invoke(decompress.invoke(RT.get(packed, "sync:compressed"), d)));
    }
}

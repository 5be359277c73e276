package synchrony;

import clojure.lang.*;

/** Marshals, msgpacks, compresses and encrypts data as props say; the props map with the result under "data". */
public final class serialize$pack extends AFunction {
    static final Var marshal = RT.var("synchrony.serialize", "marshal"), msgpack = RT.var("synchrony.serialize", "serialize-msgpack"),
            compress = RT.var("synchrony.serialize", "compress"), encrypt = RT.var("synchrony.serialize", "encrypt");

    public Object invoke(Object data, Object key, Object props) {
        Object m = marshal.invoke(RT.get(props, "sync:marshalled"), data);
        Object c = compress.invoke(RT.get(props, "sync:compressed"), msgpack.invoke(m));
        return RT.assoc(props, "data", encrypt.invoke(RT.get(props, "sync:encrypted"), key, c));
    }
}

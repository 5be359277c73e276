package synchrony;

import clojure.lang.*;

/** Unpacks the data that serialize wrote as msgpack bytes. */
public final class serialize$deserialize extends AFunction {
    static final Var unpack = RT.var("synchrony.serialize", "unpack"), unmsgpack = RT.var("synchrony.serialize", "deserialize-msgpack");

    public Object invoke(Object payload) {
        return invoke(payload, null);
    }

    public Object invoke(Object payload, Object key) {
        return unpack.invoke(unmsgpack.invoke(payload), key);
    }
}

package synchrony;

import clojure.lang.*;

/** Packs data with default-props as msgpack bytes; without a key the props record "sync:encrypted" false. */
public final class serialize$serialize extends AFunction {
    static final Var pack = RT.var("synchrony.serialize", "pack"), msgpack = RT.var("synchrony.serialize", "serialize-msgpack"),
            defaultProps = RT.var("synchrony.serialize", "default-props");

    public Object invoke(Object data) {
        return invoke(data, null);
    }

    public Object invoke(Object data, Object key) {
        Object props = key == null ? RT.assoc(defaultProps.deref(), "sync:encrypted", false) : defaultProps.deref();
        return msgpack.invoke(pack.invoke(data, key, props));
    }
}

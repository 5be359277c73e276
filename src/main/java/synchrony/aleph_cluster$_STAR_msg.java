package synchrony;

import clojure.lang.*;

/** A *Msg, the envelope of application data on the wire, from a map of :data (none: an empty one). */
public final class aleph_cluster$_STAR_msg extends AFunction {
    static final Class<?> MSG = RT.classForName("synchrony.aleph_cluster.*Msg");

    public Object invoke() {
        return invoke(PersistentArrayMap.EMPTY);
    }

    public Object invoke(Object m) {
        return Reflector.invokeStaticMethod(MSG, "create", new Object[]{m});
    }
}

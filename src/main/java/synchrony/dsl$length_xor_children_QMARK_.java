package synchrony;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

/** (length-xor-children? length-xor-children): true for a single length or for child ops holding no length. */
public final class dsl$length_xor_children_QMARK_ extends AFunction {
    public Object invoke(Object lxc) {
        if (RT.count(lxc) == 1 && RT.first(lxc) instanceof Number) return true;
        for (ISeq s = RT.seq(lxc); s != null; s = s.next()) if (s.first() instanceof Number) return false;
        return true;
    }
}

package cynonex;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** A new Object array of the given size. */
public final class core$make_array extends AFunction {
    public Object invoke(Object size) {
        return new Object[RT.intCast(size)];
    }
}

package synchrony;

import clojure.lang.*;

/** decrypt false: the bytes as they are. */
public final class serialize$fn__27470 extends AFunction {
    public Object invoke(Object encrypted, Object key, Object data) {
        return data;
    }
}

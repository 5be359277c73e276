package synchrony;

import clojure.lang.*;

/** encrypt false: the bytes as they are. */
public final class serialize$fn__27462 extends AFunction {
    public Object invoke(Object encrypted, Object key, Object data) {
        return data;
    }
}

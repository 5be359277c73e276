package synchrony;

import clojure.lang.*;

/** compress "SNAPPY": Snappy-compresses the bytes. */
public final class serialize$fn__27458 extends AFunction {
    public Object invoke(Object compressed, Object data) {
        try {
            return org.xerial.snappy.Snappy.compress((byte[]) data);
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
}

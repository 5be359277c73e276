package synchrony;

import clojure.lang.*;

/** decompress "SNAPPY": uncompresses Snappy bytes. */
public final class serialize$fn__27472 extends AFunction {
    public Object invoke(Object compressed, Object data) {
        try {
            return org.xerial.snappy.Snappy.uncompress((byte[]) data);
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
}

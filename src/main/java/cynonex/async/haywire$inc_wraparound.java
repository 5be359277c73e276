package cynonex.async;

import clojure.lang.*;

/** The next sequence number, wrapping from Integer/MAX_VALUE to 0. */
public final class haywire$inc_wraparound extends AFunction {
    public Object invoke(Object v) {
        long n = RT.longCast(v);
        return n >= Integer.MAX_VALUE ? 0L : n + 1;
    }
}

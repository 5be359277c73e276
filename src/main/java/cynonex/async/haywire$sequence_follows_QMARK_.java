package cynonex.async;

import clojure.lang.*;

/** True when sequence number b comes after a, within half the wraparound range. */
public final class haywire$sequence_follows_QMARK_ extends AFunction {
    public Object invoke(Object a, Object b) {
        long d = Math.floorMod(RT.longCast(b) - RT.longCast(a), 1L << 31);
        return d > 0 && d < 1L << 30;
    }
}

package cynonex.async;

import clojure.lang.*;

/** Adds inc-cnt and inc-size to [cnt size]. */
public final class win$stats_PLUS__EQ_ extends AFunction {
    public Object invoke(Object stats, Object incCnt, Object incSize) {
        return RT.vector(Numbers.add(RT.nth(stats, 0), incCnt), Numbers.add(RT.nth(stats, 1), incSize));
    }
}

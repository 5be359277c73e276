package cynonex.async;

import clojure.lang.*;

/** Deducts dec-cnt and dec-size from [cnt size]. */
public final class win$stats__EQ_ extends AFunction {
    public Object invoke(Object stats, Object decCnt, Object decSize) {
        return RT.vector(Numbers.minus(RT.nth(stats, 0), decCnt), Numbers.minus(RT.nth(stats, 1), decSize));
    }
}

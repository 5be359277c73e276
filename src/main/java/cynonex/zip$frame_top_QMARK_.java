package cynonex;

import clojure.lang.*;

/** Traverse/top? of the zipper records: true when the frame has no parent. */
public final class zip$frame_top_QMARK_ extends AFunction {
    public static final Keyword up = RT.keyword(null, "up");
    public Object invoke(Object z) {
        return RT.get(z, up) == null ? Boolean.TRUE : Boolean.FALSE;
    }
}

package cynonex;

import clojure.lang.*;

/** Traverse/end? of the seq frames: true when no nexts are left. */
public final class zip$frame_end_QMARK_ extends AFunction {
    public static final Keyword nexts = RT.keyword(null, "nexts");
    public Object invoke(Object z) {
        return RT.get(z, nexts) == null ? Boolean.TRUE : Boolean.FALSE;
    }
}

package synchrony.operation;

import clojure.lang.*;

/** match? [start end]: whether the start and end markers belong to the same op. */
public final class delta$match_QMARK_ extends AFunction {
    static final Keyword OP = RT.keyword(null, "op");

    public Object invoke(Object start, Object end) {
        return Util.equiv(RT.get(start, OP), RT.get(end, OP));
    }
}

package synchrony.operation;

import clojure.lang.*;

/** end? [op]: whether the op is a end marker made by end-marker. */
public final class delta$end_QMARK_ extends AFunction {
    static final Keyword SUBTYPE = RT.keyword(null, "subtype"), KIND = RT.keyword("synchrony.operation.delta", "end");

    public Object invoke(Object op) {
        return RT.get(op, SUBTYPE) == KIND;
    }
}

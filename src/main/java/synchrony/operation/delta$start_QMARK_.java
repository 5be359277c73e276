package synchrony.operation;

import clojure.lang.*;

/** start? [op]: whether the op is a start marker made by start-marker. */
public final class delta$start_QMARK_ extends AFunction {
    static final Keyword SUBTYPE = RT.keyword(null, "subtype"), KIND = RT.keyword("synchrony.operation.delta", "start");

    public Object invoke(Object op) {
        return RT.get(op, SUBTYPE) == KIND;
    }
}

package synchrony.operation;

import clojure.lang.*;

/** source? [op]: whether the op is a move source (source-seq). */
public final class delta$source_QMARK_ extends AFunction {
    static final Keyword TYPE = RT.keyword(null, "type"), SOURCE = RT.keyword("synchrony.operation.types", "source-seq");

    public Object invoke(Object op) {
        return RT.get(op, TYPE) == SOURCE;
    }
}

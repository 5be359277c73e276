package synchrony.operation;

import clojure.lang.*;

/** injected? [op]: whether the op's metadata marks it as injected. */
public final class delta$injected_QMARK_ extends AFunction {
    static final Keyword INJECTED = RT.keyword("synchrony.operation.delta", "injected");

    public Object invoke(Object op) {
        return RT.booleanCast(RT.get(RT.meta(op), INJECTED));
    }
}

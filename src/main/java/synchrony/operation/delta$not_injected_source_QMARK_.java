package synchrony.operation;

import clojure.lang.*;

/** not-injected-source? [op]: a move source that is not injected. */
public final class delta$not_injected_source_QMARK_ extends AFunction {
    static final Var injected = RT.var("synchrony.operation.delta", "injected?"), source = RT.var("synchrony.operation.delta", "source?");

    public Object invoke(Object op) {
        return RT.booleanCast(source.invoke(op)) && !RT.booleanCast(injected.invoke(op));
    }
}

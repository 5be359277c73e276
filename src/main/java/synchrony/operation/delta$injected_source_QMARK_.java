package synchrony.operation;

import clojure.lang.*;

/** injected-source? [op]: an injected move source. */
public final class delta$injected_source_QMARK_ extends AFunction {
    static final Var injected = RT.var("synchrony.operation.delta", "injected?"), source = RT.var("synchrony.operation.delta", "source?");

    public Object invoke(Object op) {
        return RT.booleanCast(injected.invoke(op)) && RT.booleanCast(source.invoke(op));
    }
}

package synchrony.operation;

import clojure.lang.*;

/** has-moves? [delta]: whether the delta holds a source-seq or target op. */
public final class delta$has_moves_QMARK_ extends AFunction {
    static final Var comp = RT.var("clojure.core", "comp"), collectMultiple = RT.var("synchrony.operation.delta", "collect-multiple");
    static final Object MOVE = comp.invoke(RT.set(RT.keyword("synchrony.operation.types", "source-seq"), RT.keyword("synchrony.operation.types", "target")), RT.keyword(null, "type"));

    public Object invoke(Object delta) {
        return RT.count(collectMultiple.invoke(MOVE, delta)) > 0;
    }
}

package synchrony.operation;

import clojure.lang.*;

/** source-seq? [op]: a move source that carries child ops. */
public final class delta$source_seq_QMARK_ extends AFunction {
    static final Var source = RT.var("synchrony.operation.delta", "source?");

    public Object invoke(Object op) {
        return RT.booleanCast(source.invoke(op)) && RT.seq(RT.get(op, RT.keyword(null, "seq"))) != null;
    }
}

package synchrony.operation;

import clojure.lang.*;

/** Takes b's delta into the composition, its move ids renumbered so that they cannot meet a's. */
public final class compose$adopt_delta extends AFunction {
    static final Var prewalk = RT.var("synchrony.operation.delta", "prewalk-delta"), renumber = RT.var("synchrony.operation.compose", "renumber");
    static final Keyword ID = RT.keyword(null, "id"), TYPE = RT.keyword(null, "type");
    static final Keyword SOURCE = RT.keyword("synchrony.operation.types", "source-seq"), TARGET = RT.keyword("synchrony.operation.types", "target");
    static final compose$adopt_delta STEP = new compose$adopt_delta();

    public Object invoke(Object delta) {
        if (this == STEP) {
            Object t = RT.get(delta, TYPE);
            return t == SOURCE || t == TARGET ? RT.assoc(delta, ID, renumber.invoke(RT.get(delta, ID))) : delta;
        }
        return prewalk.invoke(STEP, delta);
    }
}

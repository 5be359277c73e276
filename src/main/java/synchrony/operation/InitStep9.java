package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (derive ::insert-vals ::insert-kind): files the insert-vals op kind under its family in the global hierarchy. */
public final class InitStep9 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "derive").invoke(RT.keyword("synchrony.operation.types", "insert-vals"), RT.keyword("synchrony.operation.types", "insert-kind"));
    }
}

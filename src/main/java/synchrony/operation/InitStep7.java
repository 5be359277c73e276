package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (derive ::replace ::insert-kind): files the replace op kind under its family in the global hierarchy. */
public final class InitStep7 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "derive").invoke(RT.keyword("synchrony.operation.types", "replace"), RT.keyword("synchrony.operation.types", "insert-kind"));
    }
}

package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (derive ::insert ::insert-kind): files the insert op kind under its family in the global hierarchy. */
public final class InitStep8 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "derive").invoke(RT.keyword("synchrony.operation.types", "insert"), RT.keyword("synchrony.operation.types", "insert-kind"));
    }
}

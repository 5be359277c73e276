package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (derive ::delete-range ::delete-kind): files the delete-range op kind under its family in the global hierarchy. */
public final class InitStep1 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "derive").invoke(RT.keyword("synchrony.operation.types", "delete-range"), RT.keyword("synchrony.operation.types", "delete-kind"));
    }
}

package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (derive ::delete-map ::delete-kind): files the delete-map op kind under its family in the global hierarchy. */
public final class InitStep3 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "derive").invoke(RT.keyword("synchrony.operation.types", "delete-map"), RT.keyword("synchrony.operation.types", "delete-kind"));
    }
}

package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (derive ::delete-seq ::delete-kind): files the delete-seq op kind under its family in the global hierarchy. */
public final class InitStep5 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "derive").invoke(RT.keyword("synchrony.operation.types", "delete-seq"), RT.keyword("synchrony.operation.types", "delete-kind"));
    }
}

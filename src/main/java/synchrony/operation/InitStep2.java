package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (derive ::retain-range ::retain-kind): files the retain-range op kind under its family in the global hierarchy. */
public final class InitStep2 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "derive").invoke(RT.keyword("synchrony.operation.types", "retain-range"), RT.keyword("synchrony.operation.types", "retain-kind"));
    }
}

package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (derive ::retain-seq ::retain-kind): files the retain-seq op kind under its family in the global hierarchy. */
public final class InitStep6 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "derive").invoke(RT.keyword("synchrony.operation.types", "retain-seq"), RT.keyword("synchrony.operation.types", "retain-kind"));
    }
}

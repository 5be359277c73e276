package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (derive ::retain-map ::retain-kind): files the retain-map op kind under its family in the global hierarchy. */
public final class InitStep4 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "derive").invoke(RT.keyword("synchrony.operation.types", "retain-map"), RT.keyword("synchrony.operation.types", "retain-kind"));
    }
}

package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (derive ::marker ::marker-kind): files the marker op kind under its family in the global hierarchy. */
public final class InitStep12 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "derive").invoke(RT.keyword("synchrony.operation.types", "marker"), RT.keyword("synchrony.operation.types", "marker-kind"));
    }
}

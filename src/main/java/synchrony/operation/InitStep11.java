package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (derive ::target ::move-kind): files the target op kind under its family in the global hierarchy. */
public final class InitStep11 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "derive").invoke(RT.keyword("synchrony.operation.types", "target"), RT.keyword("synchrony.operation.types", "move-kind"));
    }
}

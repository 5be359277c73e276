package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (derive ::source-seq ::move-kind): files the source-seq op kind under its family in the global hierarchy. */
public final class InitStep10 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "derive").invoke(RT.keyword("synchrony.operation.types", "source-seq"), RT.keyword("synchrony.operation.types", "move-kind"));
    }
}

package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;

/** Extends RootEditor to vectors and strings: their editor is vec-editor's. */
public final class materialize_impl$fn__23492 extends AFunction {
    public Object invoke() {
        Object proto = RT.var(materialize_impl$collect_unit.NS, "RootEditor").getRawRoot(),
                impl = RT.map(RT.keyword(null, "root-editor"), RT.var(materialize_impl$collect_unit.NS, "vec-editor"));
        RT.var("clojure.core", "extend").invoke(IPersistentVector.class, proto, impl);
        return RT.var("clojure.core", "extend").invoke(String.class, proto, impl);
    }
}

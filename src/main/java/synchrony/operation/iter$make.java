package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** make [vs]: a cursor at the start of vs, [[] vs]. */
public final class iter$make extends AFunction {
    public Object invoke(Object vs) {
        return RT.vector(PersistentVector.EMPTY, vs);
    }
}

package synchrony.operation;

import clojure.lang.*;

/** The pair in the order a, b. */
public final class transform$a_b extends AFunction {
    public Object invoke(Object a, Object b) {
        return RT.vector(a, b);
    }
}

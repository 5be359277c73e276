package synchrony.operation;

import clojure.lang.*;

/** The pair in the order b, a. */
public final class transform$b_a extends AFunction {
    public Object invoke(Object a, Object b) {
        return RT.vector(b, a);
    }
}

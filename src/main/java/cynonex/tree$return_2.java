package cynonex;

import clojure.lang.AFunction;

/** Returns its second argument: the pre of prepost-reduce* that keeps each node as it is. */
public final class tree$return_2 extends AFunction {
    public Object invoke(Object a, Object b) {
        return b;
    }
}

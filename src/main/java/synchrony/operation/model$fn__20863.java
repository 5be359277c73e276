package synchrony.operation;

import clojure.lang.AFunction;

/** node-surface-len for :clj: any value is one element. */
public final class model$fn__20863 extends AFunction {
    public Object invoke(Object node) {
        return 1L;
    }
}

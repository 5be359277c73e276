package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

/** (assert-unit-range-op op): asserts that a range op standing for one map entry has length 1. */
public final class materialize_impl$assert_unit_range_op extends AFunction {
    static final Keyword LENGTH = RT.keyword(null, "length");

    public Object invoke(Object op) {
        if (!Util.equiv(1L, RT.get(op, LENGTH))) throw new AssertionError("Assert failed: (= 1 (:length op))");
        return null;
    }
}

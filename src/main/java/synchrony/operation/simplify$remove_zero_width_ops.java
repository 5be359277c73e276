package synchrony.operation;

import clojure.lang.*;

/** remove-zero-width-ops [op]: nothing for a range of length 0 or an insert-vals without vals, else the op. */
public final class simplify$remove_zero_width_ops extends AFunction {
    static final Keyword TYPE = RT.keyword(null, "type"), LENGTH = RT.keyword(null, "length"), VALS = RT.keyword(null, "vals"),
            RR = RT.keyword("synchrony.operation.types", "retain-range"), DR = RT.keyword("synchrony.operation.types", "delete-range"), IV = RT.keyword("synchrony.operation.types", "insert-vals");

    public Object invoke(Object op) {
        Object t = RT.get(op, TYPE);
        boolean zero = (t == RR || t == DR) ? Numbers.isZero(RT.get(op, LENGTH)) : t == IV && RT.count(RT.get(op, VALS)) == 0;
        return zero ? PersistentVector.EMPTY : RT.vector(op);
    }
}

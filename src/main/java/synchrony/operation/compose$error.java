package synchrony.operation;

import clojure.lang.*;

/** Handler of a pairing that cannot occur: throws an ex-info naming both ops. */
public final class compose$error extends AFunction {
    public Object invoke(Object as, Object bs, Object a, Object b) {
        throw new ExceptionInfo("Invalid composition", RT.map(RT.keyword(null, "a"), a, RT.keyword(null, "b"), b));
    }
}

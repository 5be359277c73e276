package synchrony.operation;

import clojure.lang.*;

/** Handler of a pairing that cannot occur (a map op against a seq op): throws. */
public final class transform$error extends AFunction {
    public Object invoke(Object ctx, Object as, Object bs, Object a, Object b) {
        throw new ExceptionInfo("Invalid transformation", RT.map(RT.keyword(null, "a"), a, RT.keyword(null, "b"), b));
    }
}

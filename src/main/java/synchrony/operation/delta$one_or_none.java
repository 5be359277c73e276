package synchrony.operation;

import clojure.lang.*;

/** one-or-none [r]: the single item of r, nil if empty; throws if there are more. */
public final class delta$one_or_none extends AFunction {
    public Object invoke(Object r) {
        if (RT.count(r) > 1) throw new ExceptionInfo("Expected one or none", RT.map(RT.keyword(null, "items"), r));
        return RT.first(r);
    }
}

package synchrony.operation;

import clojure.lang.*;

/** exactly-one [r]: the single item of r; throws unless there is exactly one. */
public final class delta$exactly_one extends AFunction {
    public Object invoke(Object r) {
        if (RT.count(r) != 1) throw new ExceptionInfo("Expected exactly one", RT.map(RT.keyword(null, "items"), r));
        return RT.first(r);
    }
}

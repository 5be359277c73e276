package synchrony;

import clojure.lang.RT;
import clojure.lang.RestFn;

/** (target id & etc): the move target id; etc is not used. */
public final class dsl$target extends RestFn {
    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object id, Object etc) {
        return RT.var("synchrony.operation.types", "target").invoke(id);
    }
}

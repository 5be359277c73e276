package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** The local revision transformed to apply after the remote revisions. */
public final class history$rebase1 extends AFunction {
    static final Var CROSS = RT.var("synchrony.history", "cross-contextual-map"),
            XFORM = RT.var("synchrony.operation.transform", "xform");

    public Object invoke(Object localR, Object remotRs) {
        return RT.first(RT.first(CROSS.invoke(XFORM.getRawRoot(), RT.vector(localR), remotRs)));
    }
}

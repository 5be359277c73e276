package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** The local revisions transformed to apply after the remote revisions. */
public final class history$rebase extends AFunction {
    public Object invoke(Object localRs, Object remotRs) {
        return RT.first(history$rebase1.CROSS.invoke(history$rebase1.XFORM.getRawRoot(), localRs, remotRs));
    }
}

package synchrony.sync;

import clojure.lang.*;

import static synchrony.sync.end_point$fn__25722.*;

/** receive-message :revision-records: applies the master revisions of the hub. */
public final class end_point$fn__25906 extends AFunction {
    static final Keyword REMOTE = RT.keyword(null, "remote");

    public Object invoke(Object ep, Object m) {
        return RT.var(NS, "csr-transition").invoke(ep, RT.vector(m), REMOTE);
    }
}

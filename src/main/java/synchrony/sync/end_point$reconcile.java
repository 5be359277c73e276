package synchrony.sync;

import clojure.lang.*;

import static synchrony.sync.end_point$fn__25722.*;

/** Applies the master revisions of an init-response over the pending local revisions, takes its sessions and resends what stays pending. */
public final class end_point$reconcile extends AFunction {
    static final Var CSR = RT.var(NS, "csr-transition");
    static final Keyword INIT = RT.keyword(null, "init"), SESSIONS = RT.keyword(null, "sessions");

    public Object invoke(Object ep, Object initResponse) {
        Object ep2 = RT.assoc(RT.assoc(CSR.invoke(ep, RT.vector(initResponse), INIT), INITIALIZED, Boolean.TRUE), JOINED, RT.get(initResponse, SESSIONS));
        for (ISeq s = RT.seq(RT.get(ep2, PENDING)); s != null; s = s.next()) sendRevision(ep2, s.first());
        return ep2;
    }
}

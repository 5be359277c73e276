package synchrony.http;

import clojure.lang.*;

/** req-opts when its ancestor is still the master head; else an ex-info of :type :conflict. */
public final class entity_api$optimistic_content_reconciliation extends AFunction {
    public Object invoke(Object storage, Object reqOpts, Object entityDesc) {
        Var unq = RT.var("synchrony.history", "unqualify-rev");
        Object head = RT.var("synchrony.data", "get-latest-master-rev!").invoke(storage, entityDesc), ancestor = RT.get(reqOpts, RT.keyword(null, "ancestor"));
        if (!Util.equiv(head == null ? null : unq.invoke(head), ancestor == null ? null : unq.invoke(ancestor)))
            throw new ExceptionInfo("The ancestor is not the master head", RT.map(RT.keyword(null, "type"), RT.keyword(null, "conflict")));
        return reqOpts;
    }
}

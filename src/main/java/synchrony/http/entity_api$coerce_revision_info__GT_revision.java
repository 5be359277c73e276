package synchrony.http;

import clojure.lang.*;

/** The content-reconciliation revision of req-opts: its tree diffed against the ancestor and rebased onto the master head. */
public final class entity_api$coerce_revision_info__GT_revision extends AFunction {
    public Object invoke(Object reqOpts, Object storage, Object entityDesc) {
        Object info = RT.var("clojure.core", "select-keys").invoke(reqOpts, RT.vector(RT.keyword(null, "ancestor"), RT.keyword(null, "rev"),
                RT.keyword(null, "retain-root"), RT.keyword(null, "meta"), RT.keyword(null, "time")));
        return RT.var("synchrony.data.content-reconciliation", "process-revision-info").invoke(storage, entityDesc,
                RT.assoc(info, RT.keyword(null, "state"), RT.get(reqOpts, RT.keyword(null, "tree"))));
    }
}

package synchrony.http;

import clojure.lang.*;

/** The revision-message for a coerced PUT body: the revision its request type makes, with its merges. */
public final class entity_api$req_opts__GT_revision_message extends AFunction {
    static Keyword k(String n) { return RT.keyword(null, n); }
    public Object invoke(Object reqOpts, Object storage, Object entityDesc) {
        Object opts = RT.var("synchrony.http.entity-api", "coerce-state-box").invoke(reqOpts), type = RT.get(opts, k("request-type")), revision;
        if (k("content-reconciliation").equals(type)) revision = RT.var("synchrony.http.entity-api", "coerce-revision-info->revision").invoke(opts, storage, entityDesc);
        else {
            if (k("reset").equals(type)) opts = RT.var("synchrony.http.entity-api", "process-generate-reset").invoke(opts, storage, entityDesc);
            Object rev = RT.get(opts, k("rev")), parent = RT.get(opts, k("parent"));
            revision = RT.assoc(RT.assoc(RT.assoc(RT.var("clojure.core", "select-keys").invoke(opts, RT.vector(k("meta"), k("time"))),
                    k("rev"), rev == null ? RT.var("synchrony.history", "generate-rev").invoke() : rev),
                    k("parents"), parent == null ? PersistentVector.EMPTY : RT.vector(parent)),
                    k("delta"), RT.var("synchrony.http.entity-api", "make-delta").invoke(storage, entityDesc, opts));
        }
        return RT.var("synchrony.sync.messages", "revision").invoke(RT.map(k("revision"), revision, k("merges"), RT.get(opts, k("merges"))));
    }
}

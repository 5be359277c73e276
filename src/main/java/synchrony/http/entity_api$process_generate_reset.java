package synchrony.http;

import clojure.lang.*;

/** The reset as external changes: :parent the master head, :tree the given state (generate-reset true) or the tree at rev generate-reset. */
public final class entity_api$process_generate_reset extends AFunction {
    public Object invoke(Object reqOpts, Object storage, Object entityDesc) {
        Object gr = RT.get(reqOpts, RT.keyword(null, "generate-reset")), head = RT.var("synchrony.data", "get-entity!").invoke(storage, entityDesc);
        Object tree = Boolean.TRUE.equals(gr) ? RT.get(reqOpts, RT.keyword(null, "tree"))
                : RT.get(RT.var("synchrony.data", "get-tree!").invoke(storage, entityDesc, gr), RT.keyword(null, "tree"));
        return RT.assoc(RT.assoc(reqOpts, RT.keyword(null, "parent"), RT.get(head, RT.keyword(null, "rev"))), RT.keyword(null, "tree"), tree);
    }
}

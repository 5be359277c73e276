package synchrony.http;

import clojure.lang.*;

/** The delta from the tree at parent (none when nil) to tree; "ancestor not found" when either is missing. */
public final class entity_api$make_delta extends AFunction {
    public Object invoke(Object storage, Object entityDesc, Object reqOpts) {
        Object parent = RT.get(reqOpts, RT.keyword(null, "parent")), tree = RT.get(reqOpts, RT.keyword(null, "tree"));
        if (parent == null) return RT.var("synchrony.operation.types", "insert").invoke(tree, RT.var("synchrony.operation.types", "retain").deref());
        Object before = RT.get(RT.var("synchrony.data", "get-tree!").invoke(storage, entityDesc, parent), RT.keyword(null, "tree"));
        if (before == null || tree == null) throw new ExceptionInfo("ancestor not found", RT.map(RT.keyword(null, "type"), RT.keyword(null, "ancestor-not-found")));
        return RT.var("synchrony.operation.diff", "diff-trees").invoke(before, tree, RT.var("synchrony.http.entity-api", "process-retain-root").invoke(reqOpts));
    }
}

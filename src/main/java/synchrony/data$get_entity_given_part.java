package synchrony;

import clojure.lang.*;

/** The snapshot {:rev :tree} at rev in part, its rev qualified by the part. */
public final class data$get_entity_given_part extends AFunction {
    static final Var qualifyRev = RT.var("synchrony.history", "qualify-rev");
    static final Var unqualifyRev = RT.var("synchrony.history", "unqualify-rev");
    static final Var d_get_tree_given_part_BANG_ = RT.var("synchrony.data", "get-tree-given-part!");
    static final Keyword K_id = RT.keyword(null, "id");
    static final Keyword K_rev = RT.keyword(null, "rev");

    public Object invoke(Object storage, Object entityDesc, Object part, Object rev) {
        Object s = d_get_tree_given_part_BANG_.invoke(storage, entityDesc, part, rev);
        return s == null ? null : RT.assoc(s, K_rev, qualifyRev.invoke(unqualifyRev.invoke(RT.get(s, K_rev)), RT.get(part, K_id)));
    }
}

package synchrony;

import clojure.lang.*;

/** The snapshot {:rev :tree} at rev, from the part holding it. */
public final class data$get_tree_BANG_ extends AFunction {
    static final Var d_get_part_having_rev_BANG_ = RT.var("synchrony.data", "get-part-having-rev!");
    static final Var d_get_tree_given_part_BANG_ = RT.var("synchrony.data", "get-tree-given-part!");

    public Object invoke(Object storage, Object entityDesc, Object rev) {
        return d_get_tree_given_part_BANG_.invoke(storage, entityDesc, d_get_part_having_rev_BANG_.invoke(storage, entityDesc, rev), rev);
    }
}

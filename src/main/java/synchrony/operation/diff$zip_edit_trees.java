package synchrony.operation;

import clojure.lang.*;

/** zip-edit-trees [btree atree]: zippers over the before and the after edit tree. */
public final class diff$zip_edit_trees extends AFunction {
    public Object invoke(Object btree, Object atree) {
        Var withRoot = RT.var("synchrony.operation.diff", "with-root");
        return RT.vector(withRoot.invoke(btree), withRoot.invoke(atree));
    }
}

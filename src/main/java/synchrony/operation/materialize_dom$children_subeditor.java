package synchrony.operation;

import clojure.lang.*;

/** children-subeditor [editor i node]: the editor of child node: element-editor's. */
public final class materialize_dom$children_subeditor extends AFunction {
    public Object invoke(Object editor, Object i, Object node) {
        return RT.var("synchrony.operation.materialize-dom", "element-editor").invoke(node);
    }
}

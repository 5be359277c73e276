package synchrony.operation;

import clojure.lang.*;

/** element-editor [element-node]: the map editor of an element: children (key 1) through children-editor, the other keys through props-editor; finished with update-attrs! and update-styles!. */
public final class materialize_dom$element_editor extends AFunction {
    static final String NS = "synchrony.operation.materialize-dom";
    static final IFn sub = new AFunction() {
        public Object invoke(Object editor, Object key, Object val) {
            Object el = RT.get(editor, RT.keyword(null, "item"));
            if (Util.equiv(key, 1L)) return RT.var(NS, "children-editor").invoke(new AFunction() {
                public Object invoke(Object subvecs) {
                    return RT.var(NS, "finalize-children").invoke(el, subvecs);
                }
            }, val);
            return RT.var(NS, "props-editor").invoke(el, key, val);
        }
    };
    static final IFn finalize = new AFunction() {
        public Object invoke(Object item, Object entries, Object dissocs) {
            RT.var(NS, "update-attrs!").invoke(item, RT.get(entries, 2L), dissocs);
            RT.var(NS, "update-styles!").invoke(item, RT.get(entries, 3L), dissocs);
            return item;
        }
    };

    public Object invoke(Object elementNode) {
        return ((IFn) RT.var("synchrony.operation.materialize-impl", "abstract-map-editor").invoke(sub, finalize)).invoke(elementNode);
    }
}

package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (node-from-dsl node): the model node of one dsl node, children left out: a string is a text node, [tag attrs? ...] an element (styles under :style). */
public final class dsl$node_from_dsl extends AFunction {
    static final Var ELEMENT = RT.var("synchrony.operation.model", "element-node"), TEXT = RT.var("synchrony.operation.model", "text-node"),
            NAME = RT.var("clojure.core", "name");
    static final Keyword STYLE = RT.keyword(null, "style");

    /** The attrs map of an element dsl, or nil. */
    static Object attrs(Object node) {
        Object a = RT.get(node, 1L);
        return a instanceof IPersistentMap ? a : null;
    }

    public Object invoke(Object node) {
        if (node instanceof String) return TEXT.invoke(node);
        if (!(node instanceof IPersistentVector)) return node;
        IPersistentMap a = (IPersistentMap) attrs(node);
        Object styles = a == null ? null : a.valAt(STYLE);
        return ELEMENT.invoke(NAME.invoke(RT.first(node)), RT.vector(), a == null ? PersistentArrayMap.EMPTY : a.without(STYLE),
                styles == null ? PersistentArrayMap.EMPTY : styles);
    }
}

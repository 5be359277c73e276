package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** (compile-tree node): the code that builds the model tree of a dsl node; other forms stay expressions. */
public final class dsl$compile_tree extends AFunction {
    static final Symbol ELEMENT = Symbol.intern("synchrony.operation.model", "element-node"), TEXT = Symbol.intern("synchrony.operation.model", "text-node");

    public Object invoke(Object node) {
        if (node instanceof String) return RT.list(TEXT, node);
        if (!(node instanceof IPersistentVector)) return node;
        IPersistentMap a = (IPersistentMap) dsl$node_from_dsl.attrs(node);
        IPersistentVector cs = PersistentVector.EMPTY;
        for (ISeq s = dsl$make_tree.children(node); s != null; s = s.next()) cs = cs.cons(invoke(s.first()));
        Object styles = a == null ? null : a.valAt(dsl$node_from_dsl.STYLE);
        return RT.listStar(ELEMENT, dsl$node_from_dsl.NAME.invoke(RT.first(node)), cs,
                RT.list(a == null ? PersistentArrayMap.EMPTY : a.without(dsl$node_from_dsl.STYLE), styles == null ? PersistentArrayMap.EMPTY : styles));
    }
}

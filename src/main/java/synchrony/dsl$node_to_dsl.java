package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import synchrony.operation.model.Element;
import synchrony.operation.model.Text;

/** (node-to-dsl node): the dsl of one model node, children left out; the inverse of node-from-dsl. */
public final class dsl$node_to_dsl extends AFunction {
    public Object invoke(Object node) {
        if (node instanceof Text) return ((Text) node).text;
        if (!(node instanceof Element)) return node;
        Element e = (Element) node;
        IPersistentMap a = (IPersistentMap) e.attrs;
        if (RT.count(e.styles) > 0) a = a.assoc(dsl$node_from_dsl.STYLE, e.styles);
        Object tag = RT.keyword(null, (String) e.name);
        return a.count() > 0 ? RT.vector(tag, a) : RT.vector(tag);
    }
}

package synchrony.operation;

import clojure.lang.*;

/** dom-get3 [node key] [node key default]: children by surface offset, an element's name, children, attrs or styles by the keys 0 to 3; default otherwise. */
public final class materialize_dom$dom_get3 extends AFunction {
    static final Keyword[] KEYS = {RT.keyword(null, "name"), RT.keyword(null, "children"), RT.keyword(null, "attrs"), RT.keyword(null, "styles")};

    public Object invoke(Object node, Object key) {
        return invoke(node, key, null);
    }

    public Object invoke(Object node, Object key, Object dflt) {
        if (node instanceof IPersistentVector) return RT.var("synchrony.operation.materialize-dom", "cohesive-get3").invoke(node, key, dflt);
        if (!RT.booleanCast(RT.var("synchrony.operation.materialize-dom", "element-node?").invoke(node)) || !(key instanceof Number)) return dflt;
        long k = RT.longCast(key);
        return k >= 0 && k < 4 ? RT.get(node, KEYS[(int) k], dflt) : dflt;
    }
}

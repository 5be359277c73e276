package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import synchrony.operation.model.Element;

/** (defrecord Element ...): binds ->Element and map->Element and extends Node, DomNode and ElementNode to it. */
public final class model$fn__20760 extends AFunction {
    static final String NS = "synchrony.operation.model";
    static final Var EXTEND = RT.var("clojure.core", "extend"), CONSTANTLY = RT.var("clojure.core", "constantly");

    static Keyword k(String s) { return RT.keyword(null, s); }

    static IFn setter(Keyword k) {
        return new AFunction() { public Object invoke(Object t, Object v) { return RT.assoc(t, k, v); } };
    }

    static IPersistentMap node(String typeConst) {
        return RT.map(k("type"), CONSTANTLY.invoke(RT.var("synchrony.operation.constants", typeConst).getRawRoot()),
                k("affinity"), k("affinity"), k("with-affinity"), setter(k("affinity")));
    }

    public Object invoke() {
        RT.var(NS, "->Element").bindRoot(new AFunction() {
            public Object invoke(Object n, Object c, Object a, Object s, Object af, Object fa) { return new Element(n, c, a, s, af, fa); }
        });
        RT.var(NS, "map->Element").bindRoot(new AFunction() {
            public Object invoke(Object m) { return Element.create((IPersistentMap) m); }
        });
        return EXTEND.invoke(Element.class, RT.var(NS, "Node").getRawRoot(), node("element-type"),
                RT.var(NS, "DomNode").getRawRoot(), RT.map(k("name"), k("name")),
                RT.var(NS, "ElementNode").getRawRoot(), RT.map(k("attrs"), k("attrs"), k("styles"), k("styles"),
                        k("field-affinity"), k("field-affinity"), k("with-attrs"), setter(k("attrs")), k("with-styles"), setter(k("styles"))));
    }
}

package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;
import synchrony.operation.model.Element;

/** (element-node name children [attrs styles]): an element with its children as a vector and the default affinities. */
public final class model$element_node extends AFunction {
    static final Var AFF = RT.var("synchrony.operation.constants", "affinity-default-mask"),
            FIELD_AFF = RT.var("synchrony.operation.constants", "field-affinity-default"), VEC = RT.var("clojure.core", "vec");

    public Object invoke(Object name, Object children) {
        return invoke(name, children, PersistentArrayMap.EMPTY, PersistentArrayMap.EMPTY);
    }

    public Object invoke(Object name, Object children, Object attrs, Object styles) {
        if (children == null) throw new AssertionError("Assert failed: (some? children)");
        return new Element(name, VEC.invoke(children), attrs, styles, AFF.getRawRoot(), FIELD_AFF.getRawRoot());
    }
}

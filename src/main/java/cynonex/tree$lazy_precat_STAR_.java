package cynonex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (pre node) gives zero or more nodes in node's place; returns them lazily, each with its children walked the same way, lazily. */
public final class tree$lazy_precat_STAR_ extends AFunction {
    static final Var map = RT.var("clojure.core", "map"), mapcat = RT.var("clojure.core", "mapcat"), partial = RT.var("clojure.core", "partial");

    public Object invoke(Object children, Object withChildren, Object pre, Object node) {
        Object walk = partial.invoke(this, children, withChildren, pre);
        return map.invoke(new AFunction() {
            public Object invoke(Object n) {
                Object kids = ((IFn) children).invoke(n);
                return RT.seq(kids) == null ? n : ((IFn) withChildren).invoke(n, mapcat.invoke(walk, kids));
            }
        }, ((IFn) pre).invoke(node));
    }
}

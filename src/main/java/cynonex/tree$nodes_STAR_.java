package cynonex;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** The lazy seq of node and all its descendants, depth first, each before its children. */
public final class tree$nodes_STAR_ extends AFunction {
    static final Var treeSeq = RT.var("clojure.core", "tree-seq"), constantly = RT.var("clojure.core", "constantly");

    public Object invoke(Object children, Object node) {
        return treeSeq.invoke(constantly.invoke(Boolean.TRUE), children, node);
    }
}

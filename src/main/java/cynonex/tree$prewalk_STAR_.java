package cynonex;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** prepostwalk* with only a pre function: (pre node) replaces each node, before its children are walked. */
public final class tree$prewalk_STAR_ extends AFunction {
    static final Var prepostwalk = RT.var("cynonex.tree", "prepostwalk*"), identity = RT.var("clojure.core", "identity");

    public Object invoke(Object children, Object withChildren, Object pre, Object node) {
        return prepostwalk.invoke(children, withChildren, pre, identity.getRawRoot(), node);
    }
}

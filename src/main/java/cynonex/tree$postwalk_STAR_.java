package cynonex;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** prepostwalk* with only a post function: (post node) replaces each node, children first. */
public final class tree$postwalk_STAR_ extends AFunction {
    static final Var prepostwalk = RT.var("cynonex.tree", "prepostwalk*"), identity = RT.var("clojure.core", "identity");

    public Object invoke(Object children, Object withChildren, Object post, Object node) {
        return prepostwalk.invoke(children, withChildren, identity.getRawRoot(), post, node);
    }
}

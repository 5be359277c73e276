package cynonex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** A postwalk threading a context: (post-leave context node) gives [context' node'] after node's children; returns [context node]. */
public final class tree$contextual_postwalk_STAR_ extends AFunction {
    static final Var contextualMap = RT.var("cynonex.core", "contextual-map"), partial = RT.var("clojure.core", "partial");

    public Object invoke(Object children, Object withChildren, Object postLeave, Object init, Object node) {
        Object kids = ((IFn) children).invoke(node), ctx = init, n = node;
        if (RT.seq(kids) != null) {
            Object r = contextualMap.invoke(partial.invoke(this, children, withChildren, postLeave), ctx, kids);
            ctx = RT.nth(r, 0);
            n = ((IFn) withChildren).invoke(n, RT.nth(r, 1));
        }
        return ((IFn) postLeave).invoke(ctx, n);
    }
}

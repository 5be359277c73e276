package cynonex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** contextual-postwalk* where post-leave gives [context' nodes], zero or more nodes in node's place; returns [context nodes]. */
public final class tree$contextual_postcat_STAR_ extends AFunction {
    static final Var contextualMap = RT.var("cynonex.core", "contextual-map"), partial = RT.var("clojure.core", "partial"),
            into = RT.var("clojure.core", "into"), cat = RT.var("clojure.core", "cat");

    public Object invoke(Object children, Object withChildren, Object postLeave, Object init, Object node) {
        Object kids = ((IFn) children).invoke(node), ctx = init, n = node;
        if (RT.seq(kids) != null) {
            Object r = contextualMap.invoke(partial.invoke(this, children, withChildren, postLeave), ctx, kids);
            ctx = RT.nth(r, 0);
            n = ((IFn) withChildren).invoke(n, into.invoke(PersistentVector.EMPTY, cat.getRawRoot(), RT.nth(r, 1)));
        }
        return ((IFn) postLeave).invoke(ctx, n);
    }
}

package cynonex.async;

import clojure.lang.*;

/** The defonce of defprotocol Size: binds the var to an empty protocol map unless it has a root. */
public final class win$fn__18131 extends AFunction {
    public Object invoke() {
        Var v = RT.var("cynonex.async.win", "Size");
        if (!v.hasRoot()) v.bindRoot(PersistentArrayMap.EMPTY);
        return v;
    }
}

package synchrony;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The revision with its delta inverted against tree, the state it applied to. */
public final class undo$inverse_revision extends AFunction {
    static final Var INVERSE = RT.var("synchrony.operation.inverse", "inverse");
    static final Keyword DELTA = RT.keyword(null, "delta");

    public Object invoke(Object revision, Object tree) {
        return RT.assoc(revision, DELTA, INVERSE.invoke(RT.get(revision, DELTA), tree));
    }
}

package synchrony;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** Tags a revision as composable (true: it joins the current undo level) or not. */
public final class undo$tag_composable extends AFunction {
    static final Keyword COMPOSABLE = RT.keyword("synchrony.undo", "composable");

    public Object invoke(Object revision, Object composable) {
        return RT.assoc(revision, COMPOSABLE, composable);
    }
}

package synchrony;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** Tags a revision made by unredo with :undo or :redo. */
public final class undo$tag_unredo extends AFunction {
    static final Keyword UNREDO = RT.keyword("synchrony.undo", "unredo");

    public Object invoke(Object revision, Object unredo) {
        return RT.assoc(revision, UNREDO, unredo);
    }
}

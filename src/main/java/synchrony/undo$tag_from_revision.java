package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** The unredo tag of a revision: :undo or :redo when unredo made it, else nil. */
public final class undo$tag_from_revision extends AFunction {
    public Object invoke(Object revision) {
        return RT.get(revision, undo$tag_unredo.UNREDO);
    }
}

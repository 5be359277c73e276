package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** Whether a revision is undoable. */
public final class undo$undoable_QMARK_ extends AFunction {
    public Object invoke(Object revision) {
        return RT.booleanCast(RT.get(revision, undo$tag_undoable.UNDOABLE));
    }
}

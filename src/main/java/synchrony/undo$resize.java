package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** Keeps a history to its newest 100 levels once it holds more than 120, its first revision an undoable one. */
public final class undo$resize extends AFunction {
    static final Var SLIDING_RESIZE = RT.var("synchrony.util", "sliding-resize"), DROP_REMOTE = RT.var("synchrony.undo", "drop-remote");

    public Object invoke(Object history) {
        return DROP_REMOTE.invoke(SLIDING_RESIZE.invoke(100L, 120L, history));
    }
}

package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** Whether a revision joins the current undo level. */
public final class undo$composable_QMARK_ extends AFunction {
    public Object invoke(Object revision) {
        return RT.booleanCast(RT.get(revision, undo$tag_composable.COMPOSABLE));
    }
}

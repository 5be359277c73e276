package synchrony;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

/** Whether a new level may be raised: the top level holds an undoable revision. */
public final class undo$raiseable_QMARK_ extends AFunction {
    public Object invoke(Object history) {
        for (ISeq s = RT.seq(RT.peek(history)); s != null; s = s.next())
            if (RT.booleanCast(undo$drop_remote.UNDOABLE.invoke(s.first()))) return Boolean.TRUE;
        return Boolean.FALSE;
    }
}

package synchrony;

import clojure.lang.AFunction;
import clojure.lang.Util;

/** The stack an unredo picks from: :undo for an undo, :redo for a redo. */
public final class undo$history_key extends AFunction {
    public Object invoke(Object unredo) {
        return Util.equiv(unredo, undo$history.UNDO) ? undo$history.UNDO : undo$history.REDO;
    }
}

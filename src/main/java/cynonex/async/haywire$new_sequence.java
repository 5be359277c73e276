package cynonex.async;

import clojure.lang.*;

/** Takes the atom's sequence number for a message and advances the atom past it. */
public final class haywire$new_sequence extends AFunction {
    static final Var inc = RT.var("cynonex.async.haywire", "inc-wraparound");

    public Object invoke(Object ref) {
        return ((Atom) ref).swapVals((IFn) inc.getRawRoot()).nth(0);
    }
}

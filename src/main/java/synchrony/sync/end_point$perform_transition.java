package synchrony.sync;

import clojure.lang.*;

/** Sets the end point state (an atom) to the transition of its value, one transition at a time; returns the new value. */
public final class end_point$perform_transition extends AFunction {
    public Object invoke(Object endPointState, Object transition) {
        Atom a = (Atom) endPointState;
        synchronized (a) {
            return a.reset(((IFn) transition).invoke(a.deref()));
        }
    }
}

package cynonex.async;

import clojure.lang.*;

/** Swaps the win-stats atom with (f stats cnt size) and tells whether the window opened or closed by it. */
public final class win$swap_BANG__transition_QMARK_ extends AFunction {
    static final Var transition = RT.var("cynonex.async.win", "transition?");

    public Object invoke(Object winStats, Object f, Object cnt, Object size) {
        IPersistentVector r = ((Atom) winStats).swapVals((IFn) f, cnt, size);
        return transition.invoke(r.nth(0), r.nth(1));
    }
}

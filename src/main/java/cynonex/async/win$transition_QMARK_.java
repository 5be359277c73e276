package cynonex.async;

import clojure.lang.*;

/** True when the window opened or closed between old-stats and new-stats. */
public final class win$transition_QMARK_ extends AFunction {
    static final Var open = RT.var("cynonex.async.win", "open?");

    public Object invoke(Object oldStats, Object newStats) {
        return !Util.equiv(open.invoke(oldStats), open.invoke(newStats));
    }
}

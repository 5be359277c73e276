package cynonex;

import clojure.lang.*;

/** Macro: (<?! port) is the blocking <?, taking with <!!. */
public final class async$_LT__QMARK__BANG_ extends AFunction {
    public Object invoke(Object form, Object env, Object port) {
        return async$_LT__QMARK_.check(RT.list(Symbol.intern("clojure.core.async", "<!!"), port));
    }
}

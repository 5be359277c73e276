package cynonex;

import clojure.lang.*;

/** Macro: (offer! ch v) puts v on ch only if that can be done at once. */
public final class async$offer_BANG_ extends AFunction {
    public Object invoke(Object form, Object env, Object ch, Object v) {
        return RT.list(Symbol.intern("clojure.core.async", "offer!"), ch, v);
    }
}

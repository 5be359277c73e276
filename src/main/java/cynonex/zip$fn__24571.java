package cynonex;

import clojure.lang.AFunction;

/** Method builder of Traverse/end?: the protocol fn over the method cache it is given. */
public final class zip$fn__24571 extends AFunction {
    public Object invoke(Object cache) {
        return new zip$protocol_fn(cache);
    }
}

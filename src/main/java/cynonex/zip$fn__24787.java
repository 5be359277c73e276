package cynonex;

import clojure.lang.AFunction;

/** Method builder of Nth/nth-next: the protocol fn over the method cache it is given. */
public final class zip$fn__24787 extends AFunction {
    public Object invoke(Object cache) {
        return new zip$protocol_fn(cache);
    }
}

package cynonex;

import clojure.lang.AFunction;

/** Method builder of Edit/replace-next: the protocol fn over the method cache it is given. */
public final class zip$fn__24656 extends AFunction {
    public Object invoke(Object cache) {
        return new zip$protocol_fn(cache);
    }
}

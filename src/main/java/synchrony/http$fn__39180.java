package synchrony;

import clojure.lang.AFunction;

/** Renders a core.async channel as itself: the Vert.x server takes the response from it. */
public final class http$fn__39180 extends AFunction {
    public Object invoke(Object ch, Object request) {
        return ch;
    }
}

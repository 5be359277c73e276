package cynonex.async;

import clojure.lang.AFunction;

/** Size of a String: its length. */
public final class win$fn__18145 extends AFunction {
    public Object invoke(Object s) {
        return (long) ((String) s).length();
    }
}

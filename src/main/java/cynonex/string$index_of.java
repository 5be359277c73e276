package cynonex;

import clojure.lang.AFunction;

/** Index of the first occurrence of chr (a character or string) in s, or -1. */
public final class string$index_of extends AFunction {
    public Object invoke(Object s, Object chr) {
        return (long) ((String) s).indexOf(String.valueOf(chr));
    }
}

package cynonex;

import clojure.lang.AFunction;

/** Index of the last occurrence of chr (a character or string) in s, or -1. */
public final class string$last_index_of extends AFunction {
    public Object invoke(Object s, Object chr) {
        return (long) ((String) s).lastIndexOf(String.valueOf(chr));
    }
}

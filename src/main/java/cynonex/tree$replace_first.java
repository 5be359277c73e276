package cynonex;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** s with its first item replaced by item. */
public final class tree$replace_first extends AFunction {
    public Object invoke(Object item, Object s) {
        return RT.cons(item, RT.more(s));
    }
}

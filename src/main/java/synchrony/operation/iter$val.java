package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** val [[b a]]: the element at the cursor, (first a). */
public final class iter$val extends AFunction {
    public Object invoke(Object c) {
        return RT.first(RT.nth(c, 1, null));
    }
}

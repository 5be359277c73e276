package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** drop [[b a]]: skips the element at the cursor, [b (rest a)]. */
public final class iter$drop extends AFunction {
    public Object invoke(Object c) {
        return RT.vector(RT.nth(c, 0, null), RT.more(RT.nth(c, 1, null)));
    }
}

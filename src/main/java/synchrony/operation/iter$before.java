package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** before [[b a]]: the elements passed, b. */
public final class iter$before extends AFunction {
    public Object invoke(Object c) {
        return RT.nth(c, 0, null);
    }
}

package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** after [[b a]]: the elements still ahead, a. */
public final class iter$after extends AFunction {
    public Object invoke(Object c) {
        return RT.nth(c, 1, null);
    }
}

package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** replace-after [[b _] new-a]: [b new-a]. */
public final class iter$replace_after extends AFunction {
    public Object invoke(Object c, Object newA) {
        return RT.vector(RT.nth(c, 0, null), newA);
    }
}

package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** replace-next [[b a] v]: replaces the element at the cursor with v, [b (cons v (rest a))]. */
public final class iter$replace_next extends AFunction {
    public Object invoke(Object c, Object v) {
        return RT.vector(RT.nth(c, 0, null), RT.cons(v, RT.more(RT.nth(c, 1, null))));
    }
}

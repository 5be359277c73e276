package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** insert-next-vals [[b a] vs]: puts vs at the cursor, [b (concat vs a)]. */
public final class iter$insert_next_vals extends AFunction {
    public Object invoke(Object c, Object vs) {
        return RT.vector(RT.nth(c, 0, null), RT.var("clojure.core", "concat").invoke(vs, RT.nth(c, 1, null)));
    }
}

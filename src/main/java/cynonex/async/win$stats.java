package cynonex.async;

import clojure.lang.*;

/** Empty window stats: [cnt size] = [0 0]. */
public final class win$stats extends AFunction {
    public Object invoke() {
        return RT.vector(0L, 0L);
    }
}

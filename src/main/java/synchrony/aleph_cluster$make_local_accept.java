package synchrony;

import clojure.lang.*;

/** Returns a loopback channel (as both upstream and downstream); it must have a non-zero buffer since it's read-from and written-to by potentially the same process. */
public final class aleph_cluster$make_local_accept extends AFunction {
    public Object invoke(Object bufCnt) {
        if (!Numbers.isPos(bufCnt)) throw new AssertionError("Assert failed: (pos? buf-cnt)");
        return new AFunction() {
            public Object invoke() {
                Object ch = RT.var("clojure.core.async", "chan").invoke(bufCnt);
                return RT.vector(ch, ch);
            }
        };
    }
}

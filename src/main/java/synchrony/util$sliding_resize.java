package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.Numbers;
import clojure.lang.RT;

/** Poor man's deque: once v holds more than resize-cnt items, keeps only its newest maintain-cnt. */
public final class util$sliding_resize extends AFunction {
    public Object invoke(Object cnt, Object v) {
        return invoke(cnt, cnt, v);
    }

    public Object invoke(Object maintainCnt, Object resizeCnt, Object v) {
        if (!Numbers.lte(maintainCnt, resizeCnt)) {
            throw new AssertionError("Assert failed: (<= maintain-cnt resize-cnt)");
        }
        int n = RT.count(v);
        if (n <= RT.intCast(resizeCnt)) return v;
        return RT.subvec((IPersistentVector) v, n - RT.intCast(maintainCnt), n);
    }
}

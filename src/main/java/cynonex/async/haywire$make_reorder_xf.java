package cynonex.async;

import clojure.lang.*;
import java.util.HashMap;
import java.util.Map;

/** A transducer passing messages with a :seq in sequence order from sequence-init on: early ones wait, old ones are dropped; others pass. */
public final class haywire$make_reorder_xf extends AFunction {
    static final Var init = RT.var("cynonex.async.haywire", "sequence-init"), inc = RT.var("cynonex.async.haywire", "inc-wraparound"),
            follows = RT.var("cynonex.async.haywire", "sequence-follows?");
    static final Keyword seq = RT.keyword(null, "seq");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object rf0) {
                IFn rf = (IFn) rf0;
                Map<Object, Object> pending = new HashMap<>();
                return new AFunction() {
                    Object expected = init.getRawRoot();

                    public Object invoke() {
                        return rf.invoke();
                    }

                    public Object invoke(Object r) {
                        return rf.invoke(r);
                    }

                    public Object invoke(Object r, Object msg) {
                        Object s = RT.get(msg, seq);
                        if (s == null) return rf.invoke(r, msg);
                        if (Util.equiv(s, expected)) {
                            for (; msg != null && !RT.isReduced(r); msg = pending.remove(expected)) {
                                r = rf.invoke(r, msg);
                                expected = inc.invoke(expected);
                            }
                        } else if (RT.booleanCast(follows.invoke(expected, s))) pending.put(s, msg);
                        return r;
                    }
                };
            }
        };
    }
}

package cynonex;

import clojure.lang.*;

/** Puts every value from in-ch on each of out-chs, waiting for each put; closes out-chs when in-ch closes. */
public final class async$fan_out extends AFunction {
    static final Var thread = RT.var("clojure.core.async", "thread-call"), take = RT.var("clojure.core.async", "<!!"),
            put = RT.var("clojure.core.async", ">!!"), close = RT.var("clojure.core.async", "close!");

    public Object invoke(Object inCh, Object outChs) {
        return thread.invoke(new AFunction() {
            public Object invoke() {
                for (Object v; (v = take.invoke(inCh)) != null; )
                    for (ISeq s = RT.seq(outChs); s != null; s = s.next()) put.invoke(s.first(), v);
                for (ISeq s = RT.seq(outChs); s != null; s = s.next()) close.invoke(s.first());
                return null;
            }
        });
    }
}

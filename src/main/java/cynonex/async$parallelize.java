package cynonex;

import clojure.lang.*;

/** pipeline-async of n over from into to (a new chan by default), where (f v) returns a channel with the single result; returns to. */
public final class async$parallelize extends AFunction {
    static final Var pipelineAsync = RT.var("clojure.core.async", "pipeline-async"), take = RT.var("clojure.core.async", "take!"),
            put = RT.var("clojure.core.async", "put!"), close = RT.var("clojure.core.async", "close!");

    public Object invoke(Object n, Object f, Object from) {
        return invoke(n, f, RT.var("clojure.core.async", "chan").invoke(), from, true);
    }

    public Object invoke(Object n, Object f, Object to, Object from) {
        return invoke(n, f, to, from, true);
    }

    public Object invoke(Object n, Object f, Object to, Object from, Object close) {
        pipelineAsync.invoke(n, to, new AFunction() {
            public Object invoke(Object v, Object c) {
                return take.invoke(((IFn) f).invoke(v), new AFunction() {
                    public Object invoke(Object r) {
                        if (r == null) return async$parallelize.close.invoke(c);
                        return put.invoke(c, r, new AFunction() {
                            public Object invoke(Object done) {
                                return async$parallelize.close.invoke(c);
                            }
                        });
                    }
                });
            }
        }, from, close);
        return to;
    }
}

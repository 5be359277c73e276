package synchrony;

import clojure.lang.*;

/** A transducer from chunks to the messages they complete, checked by assertion. */
public final class data_buffer$decoder extends AFunction {
    public static final Var decode = RT.var("synchrony.data-buffer", "decode");
    public static final Var empty = RT.var("synchrony.data-buffer", "empty");

    public Object invoke(Object assertion) {
        return new AFunction() {
            public Object invoke(Object rf) {
                IFn f = (IFn) rf;
                Object[] state = {empty.deref()};
                return new AFunction() {
                    public Object invoke() { return f.invoke(); }
                    public Object invoke(Object r) { return f.invoke(r); }
                    public Object invoke(Object r, Object chunk) {
                        Object d = decode.invoke(assertion, state[0], chunk);
                        state[0] = RT.nth(d, 0);
                        Object m = RT.nth(d, 1);
                        return m == null ? r : f.invoke(r, m);
                    }
                };
            }
        };
    }
}

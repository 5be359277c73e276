package cynonex;

import clojure.lang.*;

/** A channel with the vector of one value taken from each of chs, in order (nil for a closed one); a Throwable among them is the result instead. */
public final class async$all extends AFunction {
    static final Var thread = RT.var("clojure.core.async", "thread-call"), take = RT.var("clojure.core.async", "<!!");

    public Object invoke(Object chs) {
        return thread.invoke(new AFunction() {
            public Object invoke() {
                ITransientCollection out = PersistentVector.EMPTY.asTransient();
                for (ISeq s = RT.seq(chs); s != null; s = s.next()) {
                    Object v = take.invoke(s.first());
                    if (v instanceof Throwable) return v;
                    out = out.conj(v);
                }
                return out.persistent();
            }
        });
    }
}

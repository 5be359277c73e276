package cynonex;

import clojure.lang.AFunction;
import clojure.lang.IFn;

/** An unmarshaller-by-tag-extended entry: applies seq->v to the unmarshalled items, as (seq->v x1 x2 ...). */
public final class marshal$make_seq_unmarshaller extends AFunction {
    public Object invoke(Object seqToV) {
        return new AFunction() {
            public Object invoke(Object xs) {
                return ((IFn) seqToV).applyTo(clojure.lang.RT.seq(xs));
            }
        };
    }
}

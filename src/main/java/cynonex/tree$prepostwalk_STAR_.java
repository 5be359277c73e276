package cynonex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** Replaces node by (pre node), walks its children the same way, then replaces the result by (post node). */
public final class tree$prepostwalk_STAR_ extends AFunction {
    public Object invoke(Object children, Object withChildren, Object pre, Object post, Object node) {
        Object n = ((IFn) pre).invoke(node);
        ISeq s = RT.seq(((IFn) children).invoke(n));
        if (s != null) {
            ITransientCollection kids = PersistentVector.EMPTY.asTransient();
            for (; s != null; s = s.next()) kids = kids.conj(invoke(children, withChildren, pre, post, s.first()));
            n = ((IFn) withChildren).invoke(n, kids.persistent());
        }
        return ((IFn) post).invoke(n);
    }
}

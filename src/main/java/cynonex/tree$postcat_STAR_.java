package cynonex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** Similar to postwalk, except post returns a sequence of zero or more nodes, which take the node's place among its siblings. */
public final class tree$postcat_STAR_ extends AFunction {
    public Object invoke(Object children, Object withChildren, Object post, Object node) {
        Object n = node;
        ISeq s = RT.seq(((IFn) children).invoke(node));
        if (s != null) {
            ITransientCollection kids = PersistentVector.EMPTY.asTransient();
            for (; s != null; s = s.next())
                for (ISeq r = RT.seq(invoke(children, withChildren, post, s.first())); r != null; r = r.next()) kids = kids.conj(r.first());
            n = ((IFn) withChildren).invoke(n, kids.persistent());
        }
        return ((IFn) post).invoke(n);
    }
}

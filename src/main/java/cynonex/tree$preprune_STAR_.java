package cynonex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** Removes, on the way down, every node below node for which pred is true, without descending into it. */
public final class tree$preprune_STAR_ extends AFunction {
    public Object invoke(Object children, Object withChildren, Object pred, Object node) {
        ISeq s = RT.seq(((IFn) children).invoke(node));
        if (s == null) return node;
        ITransientCollection kids = PersistentVector.EMPTY.asTransient();
        for (; s != null; s = s.next())
            if (!RT.booleanCast(((IFn) pred).invoke(s.first()))) kids = kids.conj(invoke(children, withChildren, pred, s.first()));
        return ((IFn) withChildren).invoke(node, kids.persistent());
    }
}

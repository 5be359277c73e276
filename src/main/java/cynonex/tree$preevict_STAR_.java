package cynonex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** Similar to preprune, but keeps an evicted node's children, tested in turn, in place of their parent. */
public final class tree$preevict_STAR_ extends AFunction {
    public Object invoke(Object children, Object withChildren, Object pred, Object node) {
        ISeq s = RT.seq(((IFn) children).invoke(node));
        if (s == null) return node;
        return ((IFn) withChildren).invoke(node, keep(children, withChildren, pred, s, PersistentVector.EMPTY.asTransient()).persistent());
    }

    ITransientCollection keep(Object children, Object withChildren, Object pred, ISeq s, ITransientCollection kids) {
        for (; s != null; s = s.next()) {
            Object c = s.first();
            kids = RT.booleanCast(((IFn) pred).invoke(c)) ? keep(children, withChildren, pred, RT.seq(((IFn) children).invoke(c)), kids)
                    : kids.conj(invoke(children, withChildren, pred, c));
        }
        return kids;
    }
}

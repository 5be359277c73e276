package cynonex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** Similar to preevict, but tests nodes as the tree is ascended: each child is walked before it may be evicted. */
public final class tree$postevict_STAR_ extends AFunction {
    static final Var nodeOrChildren = RT.var("cynonex.tree", "node-or-children");

    public Object invoke(Object children, Object withChildren, Object pred, Object node) {
        ISeq s = RT.seq(((IFn) children).invoke(node));
        if (s == null) return node;
        ITransientCollection kids = PersistentVector.EMPTY.asTransient();
        for (; s != null; s = s.next())
            for (ISeq r = RT.seq(nodeOrChildren.invoke(children, pred, invoke(children, withChildren, pred, s.first()))); r != null; r = r.next())
                kids = kids.conj(r.first());
        return ((IFn) withChildren).invoke(node, kids.persistent());
    }
}

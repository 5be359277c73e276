package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (make-tree node): the model tree of a dsl node, children included. */
public final class dsl$make_tree extends AFunction {
    static final Var FROM = RT.var("synchrony.dsl", "node-from-dsl");

    static ISeq children(Object node) {
        return RT.seq(RT.next(dsl$node_from_dsl.attrs(node) == null ? node : RT.next(node)));
    }

    public Object invoke(Object node) {
        Object n = FROM.invoke(node);
        if (!(node instanceof IPersistentVector)) return n;
        IPersistentVector cs = PersistentVector.EMPTY;
        for (ISeq s = children(node); s != null; s = s.next()) cs = cs.cons(invoke(s.first()));
        return RT.assoc(n, RT.keyword(null, "children"), cs);
    }
}

package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;
import synchrony.operation.model.Element;

/** (tree-dsl tree): the dsl of a model tree, children included; the inverse of make-tree. */
public final class dsl$tree_dsl extends AFunction {
    static final Var TO = RT.var("synchrony.dsl", "node-to-dsl");

    public Object invoke(Object tree) {
        Object d = TO.invoke(tree);
        if (!(tree instanceof Element)) return d;
        IPersistentVector v = (IPersistentVector) d;
        for (ISeq s = RT.seq(((Element) tree).children); s != null; s = s.next()) v = v.cons(invoke(s.first()));
        return v;
    }
}

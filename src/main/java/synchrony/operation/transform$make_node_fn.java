package synchrony.operation;

import clojure.lang.*;

/** A make-node for delta/make-tree: the op a start marker opened, holding nodes, its id renumbered (by renumber-injected if injected). */
public final class transform$make_node_fn extends AFunction {
    static final Var injected = RT.var("synchrony.operation.delta", "injected?");
    static final Keyword OP = RT.keyword(null, "op"), SEQ = RT.keyword(null, "seq"), ID = RT.keyword(null, "id");
    final IFn renumber, renumberInjected;

    public transform$make_node_fn() {
        this(null, null);
    }

    transform$make_node_fn(IFn renumber, IFn renumberInjected) {
        this.renumber = renumber;
        this.renumberInjected = renumberInjected;
    }

    public Object invoke(Object x, Object y) {
        if (this.renumber != null) {
            Object op = RT.get(x, OP), id = RT.get(op, ID);
            if (id != null) op = RT.assoc(op, ID, (RT.booleanCast(injected.invoke(x)) ? this.renumberInjected : this.renumber).invoke(id));
            return RT.assoc(op, SEQ, LazilyPersistentVector.create(y));
        }
        return new transform$make_node_fn((IFn) x, (IFn) y);
    }
}

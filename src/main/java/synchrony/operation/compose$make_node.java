package synchrony.operation;

import clojure.lang.*;

/** Builds the op that a start marker opened, holding nodes as its child ops and its move id renumbered. */
public final class compose$make_node extends AFunction {
    static final Var renumber = RT.var("synchrony.operation.compose", "renumber");
    static final Keyword OP = RT.keyword(null, "op"), SEQ = RT.keyword(null, "seq"), ID = RT.keyword(null, "id");

    public Object invoke(Object start, Object nodes) {
        Object op = RT.get(start, OP);
        if (RT.get(op, ID) != null) op = RT.assoc(op, ID, renumber.invoke(RT.get(op, ID)));
        return RT.assoc(op, SEQ, LazilyPersistentVector.create(nodes));
    }
}

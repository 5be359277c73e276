package synchrony.operation;

import clojure.lang.*;

/** reduce-op [f r op]: reduces f over the op's direct child ops: map values, seq, replace's insert and delete ops, insert's retain-op. */
public final class delta$reduce_op extends AFunction {
    static final Keyword TYPE = RT.keyword(null, "type"), MAP = RT.keyword(null, "map"), SEQ = RT.keyword(null, "seq"), REPLACE = RT.keyword("synchrony.operation.types", "replace"), INSERT = RT.keyword("synchrony.operation.types", "insert");
    static final Var reduce = RT.var("clojure.core", "reduce"), vals = RT.var("clojure.core", "vals");

    public Object invoke(Object f, Object r, Object op) {
        Object t = RT.get(op, TYPE), ch;
        if (RT.get(op, MAP) != null) ch = vals.invoke(RT.get(op, MAP));
        else if (RT.get(op, SEQ) != null) ch = RT.get(op, SEQ);
        else if (t == REPLACE) ch = RT.vector(RT.get(op, RT.keyword(null, "insert-op")), RT.get(op, RT.keyword(null, "delete-op")));
        else if (t == INSERT) ch = RT.vector(RT.get(op, RT.keyword(null, "retain-op")));
        else return r;
        return reduce.invoke(f, r, ch);
    }
}

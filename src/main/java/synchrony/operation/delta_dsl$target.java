package synchrony.operation;

import clojure.lang.*;

/** target [id & etc]: a move target; etc are further keys and values of the op. */
public final class delta_dsl$target extends RestFn {
    static final Var target = RT.var("synchrony.operation.types", "target");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object id, Object etc) {
        Object op = target.invoke(id);
        for (ISeq s = RT.seq(etc); s != null; s = s.next().next()) op = RT.assoc(op, s.first(), RT.second(s));
        return op;
    }
}

package synchrony.operation;

import clojure.lang.*;

/** update-replace [f op]: applies f to the insert-op and the delete-op of a replace. */
public final class delta$update_replace extends AFunction {
    static final Keyword INS = RT.keyword(null, "insert-op"), DEL = RT.keyword(null, "delete-op");

    public Object invoke(Object f, Object op) {
        IFn g = (IFn) f;
        return RT.assoc(RT.assoc(op, INS, g.invoke(RT.get(op, INS))), DEL, g.invoke(RT.get(op, DEL)));
    }
}

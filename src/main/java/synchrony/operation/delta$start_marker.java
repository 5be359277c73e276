package synchrony.operation;

import clojure.lang.*;

/** start-marker [op]: the start marker of a flattened op, a marker op with subtype ::start holding the op under :op, with the op's metadata. */
public final class delta$start_marker extends AFunction {
    static final Var marker = RT.var("synchrony.operation.types", "marker");
    static final Keyword SUBTYPE = RT.keyword("synchrony.operation.delta", "start"), OP = RT.keyword(null, "op");

    public Object invoke(Object op) {
        return ((IObj) RT.assoc(marker.invoke(SUBTYPE), OP, op)).withMeta(RT.meta(op));
    }
}

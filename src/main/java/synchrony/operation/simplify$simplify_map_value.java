package synchrony.operation;

import clojure.lang.*;

/** simplify-map-value [eliminate-type m k op]: assocs k to the simplified op in m, or dissocs k when nothing or an op of eliminate-type (what an absent key means) is left. */
public final class simplify$simplify_map_value extends AFunction {
    static final Keyword TYPE = RT.keyword(null, "type");
    static final Var oneOrNone = RT.var("synchrony.operation.delta", "one-or-none"), subtree = RT.var("synchrony.operation.simplify", "simplify-subtree");

    public Object invoke(Object eliminateType, Object m, Object k, Object op) {
        Object s = oneOrNone.invoke(subtree.invoke(op));
        return s == null || RT.get(s, TYPE) == eliminateType ? RT.dissoc(m, k) : RT.assoc(m, k, s);
    }
}

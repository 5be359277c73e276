package synchrony.operation;

import clojure.lang.*;

/** join-partition [[fop :as part]]: a run of ranges of one type becomes one range of the summed length, a run of insert-vals one insert-vals; other runs stay. */
public final class simplify$join_partition extends AFunction {
    static final Keyword TYPE = RT.keyword(null, "type"), LENGTH = RT.keyword(null, "length"), VALS = RT.keyword(null, "vals"),
            RR = RT.keyword("synchrony.operation.types", "retain-range"), DR = RT.keyword("synchrony.operation.types", "delete-range"), IV = RT.keyword("synchrony.operation.types", "insert-vals");

    public Object invoke(Object part) {
        Object fop = RT.first(part), t = RT.get(fop, TYPE);
        if (RT.next(part) == null || (t != RR && t != DR && t != IV)) return part;
        Object sum = 0L, vals = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(part); s != null; s = s.next()) {
            if (t == IV) vals = RT.var("clojure.core", "into").invoke(vals, RT.get(s.first(), VALS));
            else sum = Numbers.add(sum, RT.get(s.first(), LENGTH));
        }
        return RT.vector(RT.assoc(fop, t == IV ? VALS : LENGTH, t == IV ? vals : sum));
    }
}

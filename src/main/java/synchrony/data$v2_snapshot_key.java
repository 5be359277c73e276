package synchrony;

import clojure.lang.*;

/** The second snapshot key format: entity id and unqualified rev. */
public final class data$v2_snapshot_key extends AFunction {
    static final Var stringifyU = RT.var("synchrony.history", "stringify-unqualified-rev");

    public Object invoke(Object entityId, Object rev) {
        return entityId + "/" + stringifyU.invoke(rev);
    }
}

package synchrony.querydsl;

import clojure.lang.*;

/** A DB whose connections come from a pool made for the JDBC spec config. */
public final class jdbc$pooled_db extends AFunction {
    public static final Var makePool = RT.var("synchrony.querydsl.jdbc", "make-pool");
    public Object invoke(Object config) {
        return new synchrony.querydsl.jdbc.PooledDB(makePool.invoke(config));
    }
}

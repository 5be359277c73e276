package synchrony.operation;

import clojure.lang.*;

/** True if the op type is a delete-range, delete-map or delete-seq. */
public final class compose$delete_kind_QMARK_ extends AFunction {
    static final Var isa = RT.var("clojure.core", "isa?");
    static final Keyword KIND = RT.keyword("synchrony.operation.types", "delete-kind");

    public Object invoke(Object type) {
        return isa.invoke(type, KIND);
    }
}

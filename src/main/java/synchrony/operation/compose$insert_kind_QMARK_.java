package synchrony.operation;

import clojure.lang.*;

/** True if the op type is an insert, insert-vals or replace. */
public final class compose$insert_kind_QMARK_ extends AFunction {
    static final Var isa = RT.var("clojure.core", "isa?");
    static final Keyword KIND = RT.keyword("synchrony.operation.types", "insert-kind");

    public Object invoke(Object type) {
        return isa.invoke(type, KIND);
    }
}

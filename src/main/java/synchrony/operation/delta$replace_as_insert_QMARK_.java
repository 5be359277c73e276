package synchrony.operation;

import clojure.lang.*;

/** replace-as-insert? [replace-op]: whether the replace deletes nothing (its delete-op is not a delete kind), so it acts as its insert. */
public final class delta$replace_as_insert_QMARK_ extends AFunction {
    static final Var isa = RT.var("clojure.core", "isa?");
    static final Keyword TYPE = RT.keyword(null, "type"), DEL = RT.keyword(null, "delete-op"), DELETE_KIND = RT.keyword("synchrony.operation.types", "delete-kind");

    public Object invoke(Object replaceOp) {
        return !RT.booleanCast(isa.invoke(RT.get(RT.get(replaceOp, DEL), TYPE), DELETE_KIND));
    }
}

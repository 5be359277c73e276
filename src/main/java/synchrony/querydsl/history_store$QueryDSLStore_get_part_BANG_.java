package synchrony.querydsl;

import clojure.lang.*;
import com.querydsl.core.types.dsl.Expressions;

/** history-store/get-part! of a QueryDSLStore. */
public final class history_store$QueryDSLStore_get_part_BANG_ extends AFunction {
    public static final Var selectPart = RT.var("synchrony.querydsl.history-store", "select-part-with-subquery");
    public Object invoke(Object store, Object entityId, Object partId) {
        return history_store$fn__45858.withConnection(store, opts -> selectPart.invoke(opts, entityId, Expressions.constant(RT.longCast(partId))));
    }
}

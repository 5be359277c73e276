package synchrony.querydsl;

import clojure.lang.*;
import com.querydsl.core.types.dsl.PathBuilder;
import com.querydsl.sql.RelationalPath;
import com.querydsl.sql.SQLExpressions;

/** history-store/get-max-part! of a QueryDSLStore: the part whose id a max subquery gives. */
public final class history_store$QueryDSLStore_get_max_part_BANG_ extends AFunction {
    public static final Var selectPart = RT.var("synchrony.querydsl.history-store", "select-part-with-subquery");
    public static final Keyword pathBase = RT.keyword(null, "path-base"), pathBuilder = RT.keyword(null, "path-builder");
    public Object invoke(Object store, Object entityId) {
        return history_store$fn__45858.withConnection(store, opts -> {
            PathBuilder<?> b = (PathBuilder<?>) RT.get(opts, pathBuilder);
            return selectPart.invoke(opts, entityId, SQLExpressions.select(b.getNumber("partition", Long.class).max())
                    .from((RelationalPath<?>) RT.get(opts, pathBase)).where(b.getString("history").eq((String) entityId)));
        });
    }
}

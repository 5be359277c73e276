package synchrony.querydsl;

import clojure.lang.*;
import com.querydsl.core.types.dsl.PathBuilder;
import com.querydsl.sql.RelationalPath;
import com.querydsl.sql.SQLExpressions;

/** history-store/get-part-having-event-id! of a QueryDSLStore: the part whose id a subquery on the event id gives. */
public final class history_store$QueryDSLStore_get_part_having_event_id_BANG_ extends AFunction {
    public static final Var selectPart = RT.var("synchrony.querydsl.history-store", "select-part-with-subquery");
    public static final Keyword pathBase = RT.keyword(null, "path-base"), pathBuilder = RT.keyword(null, "path-builder");
    public Object invoke(Object store, Object entityId, Object eventId) {
        return history_store$fn__45858.withConnection(store, opts -> {
            PathBuilder<?> b = (PathBuilder<?>) RT.get(opts, pathBuilder);
            return selectPart.invoke(opts, entityId, SQLExpressions.select(b.getNumber("partition", Long.class))
                    .from((RelationalPath<?>) RT.get(opts, pathBase))
                    .where(b.getString("history").eq((String) entityId), b.getString("rev").eq((String) eventId)));
        });
    }
}

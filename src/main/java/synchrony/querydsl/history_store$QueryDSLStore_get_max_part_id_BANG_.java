package synchrony.querydsl;

import clojure.lang.*;
import com.querydsl.core.types.dsl.PathBuilder;
import com.querydsl.sql.Configuration;
import com.querydsl.sql.RelationalPath;
import com.querydsl.sql.SQLQuery;
import java.sql.Connection;

/** history-store/get-max-part-id! of a QueryDSLStore: the highest part id of the entity, or nil. */
public final class history_store$QueryDSLStore_get_max_part_id_BANG_ extends AFunction {
    public static final Keyword connection = RT.keyword(null, "connection"), configuration = RT.keyword(null, "configuration"),
            pathBase = RT.keyword(null, "path-base"), pathBuilder = RT.keyword(null, "path-builder");
    public Object invoke(Object store, Object entityId) {
        return history_store$fn__45858.withConnection(store, opts -> {
            PathBuilder<?> b = (PathBuilder<?>) RT.get(opts, pathBuilder);
            return new SQLQuery<>((Connection) RT.get(opts, connection), (Configuration) RT.get(opts, configuration))
                    .select(b.getNumber("partition", Long.class).max()).from((RelationalPath<?>) RT.get(opts, pathBase))
                    .where(b.getString("history").eq((String) entityId)).fetchOne();
        });
    }
}

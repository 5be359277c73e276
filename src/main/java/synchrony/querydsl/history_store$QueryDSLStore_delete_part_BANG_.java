package synchrony.querydsl;

import clojure.lang.*;
import com.querydsl.core.types.dsl.PathBuilder;
import com.querydsl.sql.Configuration;
import com.querydsl.sql.RelationalPath;
import com.querydsl.sql.dml.SQLDeleteClause;
import java.sql.Connection;

/** history-store/delete-part! of a QueryDSLStore: deletes the events of the given part. */
public final class history_store$QueryDSLStore_delete_part_BANG_ extends AFunction {
    public static final Keyword connection = RT.keyword(null, "connection"), configuration = RT.keyword(null, "configuration"),
            pathBase = RT.keyword(null, "path-base"), pathBuilder = RT.keyword(null, "path-builder"), id = RT.keyword(null, "id");
    public Object invoke(Object store, Object entityId, Object part) {
        return history_store$fn__45858.withConnection(store, opts -> {
            PathBuilder<?> b = (PathBuilder<?>) RT.get(opts, pathBuilder);
            return new SQLDeleteClause((Connection) RT.get(opts, connection), (Configuration) RT.get(opts, configuration),
                    (RelationalPath<?>) RT.get(opts, pathBase))
                    .where(b.getString("history").eq((String) entityId), b.getNumber("partition", Long.class).eq(RT.longCast(RT.get(part, id))))
                    .execute();
        });
    }
}

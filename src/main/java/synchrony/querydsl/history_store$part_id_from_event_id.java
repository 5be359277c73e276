package synchrony.querydsl;

import clojure.lang.*;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathBuilder;
import com.querydsl.sql.Configuration;
import com.querydsl.sql.RelationalPath;
import com.querydsl.sql.SQLQuery;
import java.sql.Connection;

/** The id of the part of history-id that holds the event event-id, or nil. */
public final class history_store$part_id_from_event_id extends AFunction {
    public static final Keyword connection = RT.keyword(null, "connection"), configuration = RT.keyword(null, "configuration"),
            pathBase = RT.keyword(null, "path-base"), pathBuilder = RT.keyword(null, "path-builder");
    public Object invoke(Object opts, Object historyId, Object eventId) {
        PathBuilder<?> b = (PathBuilder<?>) RT.get(opts, pathBuilder);
        NumberPath<Long> partition = b.getNumber("partition", Long.class);
        return new SQLQuery<>((Connection) RT.get(opts, connection), (Configuration) RT.get(opts, configuration))
                .select(partition).from((RelationalPath<?>) RT.get(opts, pathBase))
                .where(b.getString("history").eq((String) historyId), b.getString("rev").eq((String) eventId)).fetchFirst();
    }
}

package synchrony.querydsl;

import clojure.lang.*;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathBuilder;
import com.querydsl.sql.Configuration;
import com.querydsl.sql.RelationalPath;
import com.querydsl.sql.SQLQuery;
import java.sql.Connection;

/** The number of events of history-id's part part-id with ge-sequence <= sequence < lt-sequence. */
public final class history_store$count_history_part_sequence_range extends AFunction {
    public static final Keyword connection = RT.keyword(null, "connection"), configuration = RT.keyword(null, "configuration"),
            pathBase = RT.keyword(null, "path-base"), pathBuilder = RT.keyword(null, "path-builder");
    public Object invoke(Object opts, Object historyId, Object partId, Object geSequence, Object ltSequence) {
        PathBuilder<?> b = (PathBuilder<?>) RT.get(opts, pathBuilder);
        NumberPath<Long> sequence = b.getNumber("sequence", Long.class);
        return new SQLQuery<>((Connection) RT.get(opts, connection), (Configuration) RT.get(opts, configuration))
                .from((RelationalPath<?>) RT.get(opts, pathBase))
                .where(b.getString("history").eq((String) historyId), b.getNumber("partition", Long.class).eq(RT.longCast(partId)),
                        sequence.goe(RT.longCast(geSequence)), sequence.lt(RT.longCast(ltSequence)))
                .fetchCount();
    }
}

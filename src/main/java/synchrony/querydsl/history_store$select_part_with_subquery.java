package synchrony.querydsl;

import clojure.lang.*;
import com.querydsl.core.Tuple;
import com.querydsl.core.types.Expression;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathBuilder;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.sql.Configuration;
import com.querydsl.sql.RelationalPath;
import com.querydsl.sql.SQLQuery;
import java.sql.Connection;
import java.util.List;

/** The part of history-id whose id the subquery gives, or nil when it holds no events. */
public final class history_store$select_part_with_subquery extends AFunction {
    public static final Var makePart = RT.var("synchrony.querydsl.history-store", "make-part");
    public static final Keyword deserialize = RT.keyword(null, "deserialize"), size = RT.keyword(null, "size"),
            connection = RT.keyword(null, "connection"), configuration = RT.keyword(null, "configuration"),
            pathBase = RT.keyword(null, "path-base"), pathBuilder = RT.keyword(null, "path-builder");
    @SuppressWarnings("unchecked")
    public Object invoke(Object opts, Object historyId, Object subquery) {
        PathBuilder<?> b = (PathBuilder<?>) RT.get(opts, pathBuilder);
        NumberPath<Long> partition = b.getNumber("partition", Long.class), sequence = b.getNumber("sequence", Long.class);
        SimplePath<byte[]> event = b.getSimple("event", byte[].class);
        List<Tuple> rows = new SQLQuery<>((Connection) RT.get(opts, connection), (Configuration) RT.get(opts, configuration))
                .select(partition, sequence, event).from((RelationalPath<?>) RT.get(opts, pathBase))
                .where(b.getString("history").eq((String) historyId), partition.eq((Expression<Long>) subquery))
                .orderBy(sequence.asc()).fetch();
        if (rows.isEmpty()) return null;
        ITransientCollection events = PersistentVector.EMPTY.asTransient();
        for (Tuple t : rows) events = events.conj(RT.vector(t.get(sequence), t.get(event)));
        return makePart.invoke(RT.get(opts, deserialize), RT.get(opts, size), rows.get(0).get(partition), events.persistent());
    }
}

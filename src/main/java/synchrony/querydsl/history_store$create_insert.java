package synchrony.querydsl;

import clojure.lang.*;
import com.querydsl.core.types.dsl.PathBuilder;
import com.querydsl.sql.Configuration;
import com.querydsl.sql.RelationalPath;
import com.querydsl.sql.dml.SQLInsertClause;
import java.sql.Connection;

/** [insert size]: a batch insert of the serialized events from part-id/sequence on, and the sum of their sizes. */
public final class history_store$create_insert extends AFunction {
    public static final Keyword connection = RT.keyword(null, "connection"), configuration = RT.keyword(null, "configuration"),
            pathBase = RT.keyword(null, "path-base"), pathBuilder = RT.keyword(null, "path-builder");
    public Object invoke(Object opts, Object size, Object serialize, Object historyId, Object partId, Object sequence, Object idEventAlist) {
        PathBuilder<?> b = (PathBuilder<?>) RT.get(opts, pathBuilder);
        SQLInsertClause insert = new SQLInsertClause((Connection) RT.get(opts, connection), (Configuration) RT.get(opts, configuration),
                (RelationalPath<?>) RT.get(opts, pathBase));
        long seq = RT.longCast(sequence);
        Object total = 0L;
        for (ISeq s = RT.seq(idEventAlist); s != null; s = s.next(), seq++) {
            byte[] bytes = (byte[]) ((IFn) serialize).invoke(RT.second(s.first()));
            insert.set(b.getString("history"), (String) historyId).set(b.getNumber("partition", Long.class), RT.longCast(partId))
                    .set(b.getNumber("sequence", Long.class), seq).set(b.getString("rev"), (String) RT.first(s.first()))
                    .set(b.getSimple("event", byte[].class), bytes).addBatch();
            total = Numbers.add(total, ((IFn) size).invoke(bytes));
        }
        return RT.vector(insert, total);
    }
}

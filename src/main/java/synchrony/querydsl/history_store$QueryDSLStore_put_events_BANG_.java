package synchrony.querydsl;

import clojure.lang.*;
import com.querydsl.core.QueryException;
import com.querydsl.sql.dml.SQLInsertClause;
import java.sql.Connection;
import java.sql.SQLException;

/** history-store/put-events! of a QueryDSLStore: one transaction that appends the events right after the part's last one. */
public final class history_store$QueryDSLStore_put_events_BANG_ extends AFunction {
    public static final Var createInsert = RT.var("synchrony.querydsl.history-store", "create-insert");
    public static final Var countRange = RT.var("synchrony.querydsl.history-store", "count-history-part-sequence-range");
    public static final Var duplicateKeyError = RT.var("synchrony.history-store", "duplicate-key-error");
    public static final Keyword connection = RT.keyword(null, "connection"), size = RT.keyword(null, "size"), serialize = RT.keyword(null, "serialize");
    public Object invoke(Object store, Object entityId, Object partId, Object sequence, Object idEventAlist) {
        return history_store$fn__45858.withConnection(store, opts -> {
            Connection c = (Connection) RT.get(opts, connection);
            try {
                c.setAutoCommit(false);
                Object insert = createInsert.invoke(opts, RT.get(opts, size), RT.get(opts, serialize), entityId, partId, sequence, idEventAlist);
                if (RT.longCast(countRange.invoke(opts, entityId, partId, 0L, sequence)) != RT.longCast(sequence))
                    throw new ExceptionInfo("put-events! sequence does not follow the last event of the part",
                            RT.map(RT.keyword(null, "entity-id"), entityId, RT.keyword(null, "part-id"), partId, RT.keyword(null, "sequence"), sequence));
                ((SQLInsertClause) RT.first(insert)).execute();
                c.commit();
                return RT.second(insert);
            } catch (QueryException e) {
                if (e.getCause() instanceof SQLException && "23505".equals(((SQLException) e.getCause()).getSQLState()))
                    throw (RuntimeException) duplicateKeyError.invoke(entityId, RT.first(RT.first(idEventAlist)), e);
                throw e;
            } catch (SQLException e) {
                throw Util.sneakyThrow(e);
            }
        });
    }
}

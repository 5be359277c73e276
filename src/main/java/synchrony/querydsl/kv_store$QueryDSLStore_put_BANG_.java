package synchrony.querydsl;

import clojure.lang.*;
import com.querydsl.core.QueryException;
import com.querydsl.core.types.dsl.PathBuilder;
import com.querydsl.sql.Configuration;
import com.querydsl.sql.RelationalPath;
import com.querydsl.sql.dml.SQLInsertClause;
import java.sql.Connection;
import java.sql.SQLException;
import synchrony.querydsl.kv_store.QueryDSLStore;

/** kv-store/put! of a QueryDSLStore: inserts the serialized value; a taken key throws duplicate-key-error. */
public final class kv_store$QueryDSLStore_put_BANG_ extends AFunction {
    public static final Var getConnection = RT.var("synchrony.querydsl.db", "get-connection");
    public static final Var duplicateKeyError = RT.var("synchrony.kv-store", "duplicate-key-error");
    public static final Keyword db = RT.keyword(null, "db"), configuration = RT.keyword(null, "configuration"),
            pathBase = RT.keyword(null, "path-base"), pathBuilder = RT.keyword(null, "path-builder"), serialize = RT.keyword(null, "serialize");
    public Object invoke(Object store, Object k, Object v) {
        Object opts = ((QueryDSLStore) store).opts;
        PathBuilder<?> b = (PathBuilder<?>) RT.get(opts, pathBuilder);
        Object value = ((IFn) RT.get(opts, serialize)).invoke(v);
        try (Connection c = (Connection) getConnection.invoke(RT.get(opts, db))) {
            new SQLInsertClause(c, (Configuration) RT.get(opts, configuration), (RelationalPath<?>) RT.get(opts, pathBase))
                    .set(b.getString("key"), (String) k).set(b.getSimple("value", byte[].class), (byte[]) value).execute();
            return null;
        } catch (QueryException e) {
            if (e.getCause() instanceof SQLException && "23505".equals(((SQLException) e.getCause()).getSQLState()))
                throw (RuntimeException) duplicateKeyError.invoke(k, e);
            throw e;
        } catch (SQLException e) {
            throw Util.sneakyThrow(e);
        }
    }
}

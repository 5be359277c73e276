package synchrony.querydsl;

import clojure.lang.*;
import com.querydsl.core.types.dsl.PathBuilder;
import com.querydsl.sql.Configuration;
import com.querydsl.sql.RelationalPath;
import com.querydsl.sql.dml.SQLDeleteClause;
import java.sql.Connection;
import java.sql.SQLException;
import synchrony.querydsl.kv_store.QueryDSLStore;

/** kv-store/delete! of a QueryDSLStore: deletes the row under k. */
public final class kv_store$QueryDSLStore_delete_BANG_ extends AFunction {
    public static final Var getConnection = RT.var("synchrony.querydsl.db", "get-connection");
    public static final Keyword db = RT.keyword(null, "db"), configuration = RT.keyword(null, "configuration"),
            pathBase = RT.keyword(null, "path-base"), pathBuilder = RT.keyword(null, "path-builder");
    public Object invoke(Object store, Object k) {
        Object opts = ((QueryDSLStore) store).opts;
        try (Connection c = (Connection) getConnection.invoke(RT.get(opts, db))) {
            new SQLDeleteClause(c, (Configuration) RT.get(opts, configuration), (RelationalPath<?>) RT.get(opts, pathBase))
                    .where(((PathBuilder<?>) RT.get(opts, pathBuilder)).getString("key").eq((String) k)).execute();
            return null;
        } catch (SQLException e) {
            throw Util.sneakyThrow(e);
        }
    }
}

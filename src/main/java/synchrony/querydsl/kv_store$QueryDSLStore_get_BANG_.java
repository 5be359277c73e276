package synchrony.querydsl;

import clojure.lang.*;
import com.querydsl.core.types.dsl.PathBuilder;
import com.querydsl.sql.Configuration;
import com.querydsl.sql.RelationalPath;
import com.querydsl.sql.SQLQuery;
import java.sql.Connection;
import java.sql.SQLException;
import synchrony.querydsl.kv_store.QueryDSLStore;

/** kv-store/get! of a QueryDSLStore: the deserialized value under k, or nil. */
public final class kv_store$QueryDSLStore_get_BANG_ extends AFunction {
    public static final Var getConnection = RT.var("synchrony.querydsl.db", "get-connection");
    public static final Keyword db = RT.keyword(null, "db"), configuration = RT.keyword(null, "configuration"),
            pathBase = RT.keyword(null, "path-base"), pathBuilder = RT.keyword(null, "path-builder"), deserialize = RT.keyword(null, "deserialize");
    public Object invoke(Object store, Object k) {
        Object opts = ((QueryDSLStore) store).opts;
        PathBuilder<?> b = (PathBuilder<?>) RT.get(opts, pathBuilder);
        try (Connection c = (Connection) getConnection.invoke(RT.get(opts, db))) {
            byte[] v = new SQLQuery<>(c, (Configuration) RT.get(opts, configuration)).select(b.getSimple("value", byte[].class))
                    .from((RelationalPath<?>) RT.get(opts, pathBase)).where(b.getString("key").eq((String) k)).fetchOne();
            return v == null ? null : ((IFn) RT.get(opts, deserialize)).invoke(v);
        } catch (SQLException e) {
            throw Util.sneakyThrow(e);
        }
    }
}

package synchrony.querydsl;

import clojure.lang.*;
import com.querydsl.core.Tuple;
import com.querydsl.core.types.dsl.PathBuilder;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.Configuration;
import com.querydsl.sql.RelationalPath;
import com.querydsl.sql.SQLQuery;
import java.sql.Connection;
import java.sql.SQLException;
import synchrony.querydsl.kv_store.QueryDSLStore;

/** kv-store/get-all! of a QueryDSLStore: a map of every key to its deserialized value. */
public final class kv_store$QueryDSLStore_get_all_BANG_ extends AFunction {
    public static final Var getConnection = RT.var("synchrony.querydsl.db", "get-connection");
    public static final Keyword db = RT.keyword(null, "db"), configuration = RT.keyword(null, "configuration"),
            pathBase = RT.keyword(null, "path-base"), pathBuilder = RT.keyword(null, "path-builder"), deserialize = RT.keyword(null, "deserialize");
    public Object invoke(Object store) {
        Object opts = ((QueryDSLStore) store).opts;
        PathBuilder<?> b = (PathBuilder<?>) RT.get(opts, pathBuilder);
        StringPath key = b.getString("key");
        SimplePath<byte[]> value = b.getSimple("value", byte[].class);
        IFn d = (IFn) RT.get(opts, deserialize);
        try (Connection c = (Connection) getConnection.invoke(RT.get(opts, db))) {
            ITransientMap m = PersistentHashMap.EMPTY.asTransient();
            for (Tuple t : new SQLQuery<>(c, (Configuration) RT.get(opts, configuration)).select(key, value)
                    .from((RelationalPath<?>) RT.get(opts, pathBase)).fetch())
                m = m.assoc(t.get(key), d.invoke(t.get(value)));
            return m.persistent();
        } catch (SQLException e) {
            throw Util.sneakyThrow(e);
        }
    }
}

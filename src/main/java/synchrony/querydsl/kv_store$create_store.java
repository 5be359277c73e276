package synchrony.querydsl;

import clojure.lang.*;
import com.querydsl.sql.RelationalPath;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import synchrony.querydsl.kv_store.QueryDSLStore;

/** A kv-store on the table of opts' :path-base (created from schema resource kv.sql if absent) over opts' :db; values serialized by :serialize (identity). */
public final class kv_store$create_store extends AFunction {
    public static final Var getConnection = RT.var("synchrony.querydsl.db", "get-connection");
    public static final Var slurp = RT.var("clojure.core", "slurp"), resource = RT.var("clojure.java.io", "resource");
    public static final Keyword db = RT.keyword(null, "db"), pathBase = RT.keyword(null, "path-base");
    public static final Var merge = RT.var("clojure.core", "merge"), identity = RT.var("clojure.core", "identity");
    public Object invoke(Object opts) {
        RelationalPath<?> p = (RelationalPath<?>) RT.get(opts, pathBase);
        String ddl = String.format((String) slurp.invoke(resource.invoke("synchrony/querydsl/kv.sql")), p.getSchemaName(), p.getTableName());
        try (Connection c = (Connection) getConnection.invoke(RT.get(opts, db)); Statement s = c.createStatement()) {
            s.execute(ddl);
        } catch (SQLException e) {
            throw Util.sneakyThrow(e);
        }
        return new QueryDSLStore(merge.invoke(RT.map(RT.keyword(null, "serialize"), identity.getRawRoot(),
                RT.keyword(null, "deserialize"), identity.getRawRoot()), opts));
    }
}

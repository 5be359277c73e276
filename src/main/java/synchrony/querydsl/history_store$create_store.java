package synchrony.querydsl;

import clojure.lang.*;
import com.querydsl.sql.RelationalPath;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import synchrony.querydsl.history_store.QueryDSLStore;

/** A history store on the events table of opts' :path-base (created from schema resource events.sql if absent) over opts' :db; events serialized by :serialize (identity), sized by :size (alength). */
public final class history_store$create_store extends AFunction {
    public static final Var getConnection = RT.var("synchrony.querydsl.db", "get-connection");
    public static final Var slurp = RT.var("clojure.core", "slurp"), resource = RT.var("clojure.java.io", "resource");
    public static final Keyword db = RT.keyword(null, "db"), pathBase = RT.keyword(null, "path-base");
    public static final Var merge = RT.var("clojure.core", "merge"), identity = RT.var("clojure.core", "identity");
    public Object invoke(Object opts) {
        RelationalPath<?> p = (RelationalPath<?>) RT.get(opts, pathBase);
        String ddl = String.format((String) slurp.invoke(resource.invoke("synchrony/querydsl/events.sql")), p.getSchemaName(), p.getTableName());
        try (Connection c = (Connection) getConnection.invoke(RT.get(opts, db)); Statement s = c.createStatement()) {
            s.execute(ddl);
        } catch (SQLException e) {
            throw Util.sneakyThrow(e);
        }
        return new QueryDSLStore(merge.invoke(RT.map(RT.keyword(null, "serialize"), identity.getRawRoot(), RT.keyword(null, "deserialize"),
                identity.getRawRoot(), RT.keyword(null, "size"), RT.var("clojure.core", "alength").getRawRoot()), opts));
    }
}

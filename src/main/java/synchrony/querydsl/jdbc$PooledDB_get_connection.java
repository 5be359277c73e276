package synchrony.querydsl;

import clojure.lang.AFunction;
import clojure.lang.Util;
import java.sql.SQLException;
import javax.sql.DataSource;
import synchrony.querydsl.jdbc.PooledDB;

/** DB/get-connection of a PooledDB: a connection from its pool. */
public final class jdbc$PooledDB_get_connection extends AFunction {
    public Object invoke(Object db) {
        try {
            return ((DataSource) ((PooledDB) db).pool).getConnection();
        } catch (SQLException e) {
            throw Util.sneakyThrow(e);
        }
    }
}

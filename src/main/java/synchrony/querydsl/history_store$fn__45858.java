package synchrony.querydsl;

import clojure.lang.*;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.function.Function;
import synchrony.querydsl.history_store.QueryDSLStore;

/** (defrecord QueryDSLStore [opts]): binds its factories and extends history-store/Store to it. */
public final class history_store$fn__45858 extends AFunction {
    public static final Var getConnection = RT.var("synchrony.querydsl.db", "get-connection");
    public static final Keyword db = RT.keyword(null, "db"), connection = RT.keyword(null, "connection");

    static Keyword k(String name) {
        return RT.keyword(null, name);
    }

    /** Runs f on the store's opts with :connection a connection from its :db, closed afterwards. */
    static Object withConnection(Object store, Function<Object, Object> f) {
        Object opts = ((QueryDSLStore) store).opts;
        try (Connection c = (Connection) getConnection.invoke(RT.get(opts, db))) {
            return f.apply(RT.assoc(opts, connection, c));
        } catch (SQLException e) {
            throw Util.sneakyThrow(e);
        }
    }

    public Object invoke() {
        RT.var("synchrony.querydsl.history-store", "->QueryDSLStore").bindRoot(new AFunction() {
            public Object invoke(Object opts) { return new QueryDSLStore(opts); }
        });
        RT.var("synchrony.querydsl.history-store", "map->QueryDSLStore").bindRoot(new AFunction() {
            public Object invoke(Object m) { return QueryDSLStore.create((IPersistentMap) m); }
        });
        return RT.var("clojure.core", "extend").invoke(QueryDSLStore.class, RT.var("synchrony.history-store", "Store").getRawRoot(),
                RT.mapUniqueKeys(k("put-events!"), new history_store$QueryDSLStore_put_events_BANG_(),
                        k("delete-part!"), new history_store$QueryDSLStore_delete_part_BANG_(),
                        k("get-part-having-event-id!"), new history_store$QueryDSLStore_get_part_having_event_id_BANG_(),
                        k("get-part!"), new history_store$QueryDSLStore_get_part_BANG_(),
                        k("get-max-part!"), new history_store$QueryDSLStore_get_max_part_BANG_(),
                        k("get-max-part-id!"), new history_store$QueryDSLStore_get_max_part_id_BANG_(),
                        k("get-head-info!"), RT.var("synchrony.history-store", "simple-head-info").getRawRoot(),
                        k("get-part-id-having-event-id!"), new history_store$QueryDSLStore_get_part_id_having_event_id_BANG_()));
    }
}

package synchrony.querydsl.db;

/** Interface of the synchrony.querydsl.db/DB protocol: a source of JDBC connections. */
public interface DB {
    Object get_connection();
}

package synchrony.kv_store;

/** Interface of the synchrony.kv-store/Store protocol. */
public interface Store {
    Object put_BANG_(Object k, Object v);
    Object get_BANG_(Object k);
    Object get_all_BANG_();
    Object delete_BANG_(Object k);
}

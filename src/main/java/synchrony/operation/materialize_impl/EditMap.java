package synchrony.operation.materialize_impl;

/** Interface of the protocol synchrony.operation.materialize-impl/EditMap. */
public interface EditMap {
    Object map_subeditor(Object key, Object val);
    Object map_put(Object key, Object val);
    Object map_delete(Object key);
    Object map_finalize();
}

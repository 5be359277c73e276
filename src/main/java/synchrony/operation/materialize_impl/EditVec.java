package synchrony.operation.materialize_impl;

/** Interface of the protocol synchrony.operation.materialize-impl/EditVec. */
public interface EditVec {
    Object vec_subeditor(Object offset, Object val);
    Object vec_replace(Object offset, Object val);
    Object vec_insert_vals(Object offset, Object vals, Object op);
    Object vec_insert(Object offset, Object val);
    Object vec_delete(Object offset, Object length, Object op);
    Object vec_finalize();
}

package cynonex.zip;

/** Interface of the cynonex.zip/Edit protocol. */
public interface Edit {
    Object remove();
    Object insert(Object node);
    Object replace(Object node);
    Object replace_next(Object node);
    Object up();
    Object prev_remove();
    Object insert_STAR_(Object nodes);
    Object insert_next(Object node);
    Object up_next();
    Object insert_next_STAR_(Object nodes);
}

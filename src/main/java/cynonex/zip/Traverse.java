package cynonex.zip;

/** Interface of the cynonex.zip/Traverse protocol. */
public interface Traverse {
    Object next();
    Object down();
    Object end();
    Object discard();
    Object node();
    Object top_QMARK_();
    Object end_QMARK_();
    Object traverse();
}

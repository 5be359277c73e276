package cynonex.zip;

/** Interface of the cynonex.zip/Nth protocol. */
public interface Nth {
    Object nth_next(Object i);
    Object nth_prev(Object i);
}

package cynonex.core;

/** Interface of the cynonex.core/Closable protocol. */
public interface Closable {
    Object close();
}

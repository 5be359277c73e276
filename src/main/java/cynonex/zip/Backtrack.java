package cynonex.zip;

/** Interface of the cynonex.zip/Backtrack protocol. */
public interface Backtrack {
    Object prev();
    Object prev_node();
}

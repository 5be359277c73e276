package cynonex.tree;

/** Interface of the cynonex.tree/Node protocol: getting and updating the children of a node. */
public interface Node {
    Object children();

    Object with_children(Object childNodes);
}

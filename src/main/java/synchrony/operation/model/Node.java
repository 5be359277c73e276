package synchrony.operation.model;

/** Interface of the protocol synchrony.operation.model/Node. */
public interface Node {
    Object type();
    Object affinity();
    Object with_affinity(Object new_affinity);
}

package synchrony.operation.model;

/** Interface of the protocol synchrony.operation.model/DomNode. */
public interface DomNode {
    Object name();
}

package synchrony.operation.model;

/** Interface of the protocol synchrony.operation.model/TextNode. */
public interface TextNode {
    Object text();
    Object with_text(Object new_text);
}

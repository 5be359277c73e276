package synchrony.operation.model;

/** Interface of the protocol synchrony.operation.model/ElementNode. */
public interface ElementNode {
    Object attrs();
    Object styles();
    Object field_affinity();
    Object with_attrs(Object new_attrs);
    Object with_styles(Object new_styles);
}

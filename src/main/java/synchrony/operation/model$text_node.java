package synchrony.operation;

import clojure.lang.AFunction;
import synchrony.operation.model.Text;

/** (text-node text): a text node with the default affinity. */
public final class model$text_node extends AFunction {
    public Object invoke(Object text) {
        return new Text(text, model$element_node.AFF.getRawRoot());
    }
}

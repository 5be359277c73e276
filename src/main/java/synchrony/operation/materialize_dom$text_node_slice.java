package synchrony.operation;

import clojure.lang.*;

/** text-node-slice [text-node start] [text-node start end]: the text node with only its text from start (to end). */
public final class materialize_dom$text_node_slice extends AFunction {
    public Object invoke(Object textNode, Object start) {
        return invoke(textNode, start, (long) RT.count(RT.var("synchrony.operation.model", "text").invoke(textNode)));
    }

    public Object invoke(Object textNode, Object start, Object end) {
        String t = String.valueOf(RT.var("synchrony.operation.model", "text").invoke(textNode));
        return RT.var("synchrony.operation.model", "with-text").invoke(textNode, t.substring(RT.intCast(start), RT.intCast(end)));
    }
}

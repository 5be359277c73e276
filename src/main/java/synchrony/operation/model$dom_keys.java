package synchrony.operation;

import clojure.lang.AFunction;
import clojure.lang.RT;
import synchrony.operation.model.Element;

/** (dom-keys node): the keys a map op may edit on node: name, children, attrs and styles of an element, none else. */
public final class model$dom_keys extends AFunction {
    public Object invoke(Object node) {
        return node instanceof Element ? RT.vector(0L, 1L, 2L, 3L) : null;
    }
}

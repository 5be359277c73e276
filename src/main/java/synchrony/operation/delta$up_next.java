package synchrony.operation;

import clojure.lang.*;

/** up-next [make-node stack r]: closes the innermost open level (its start on top of stack, r its nodes) and adds the made node to the enclosing level; returns the new [stack r]. */
public final class delta$up_next extends AFunction {
    public Object invoke(Object makeNode, Object stack, Object r) {
        Object top = RT.peek(stack);
        return RT.vector(RT.pop(stack), RT.conj((IPersistentCollection) RT.nth(top, 1), ((IFn) makeNode).invoke(RT.nth(top, 0), r)));
    }
}

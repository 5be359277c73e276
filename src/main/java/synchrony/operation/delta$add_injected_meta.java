package synchrony.operation;

import clojure.lang.*;

/** add-injected-meta [op]: the op marked as injected in its metadata. */
public final class delta$add_injected_meta extends AFunction {
    static final Keyword INJECTED = RT.keyword("synchrony.operation.delta", "injected");

    public Object invoke(Object op) {
        return ((IObj) op).withMeta((IPersistentMap) RT.assoc(RT.meta(op), INJECTED, Boolean.TRUE));
    }
}

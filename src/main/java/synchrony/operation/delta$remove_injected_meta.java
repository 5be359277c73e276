package synchrony.operation;

import clojure.lang.*;

/** remove-injected-meta [op]: the op without the injected mark. */
public final class delta$remove_injected_meta extends AFunction {
    static final Keyword INJECTED = RT.keyword("synchrony.operation.delta", "injected");

    public Object invoke(Object op) {
        return ((IObj) op).withMeta((IPersistentMap) RT.dissoc(RT.meta(op), INJECTED));
    }
}

package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;
import synchrony.limits.Item;

/** A limits item: (item) no consumption yet, (item m) m's :cm and :provisioned. */
public final class limits$item extends AFunction {
    public Object invoke() {
        return new Item(RT.var("synchrony.limits", "consumed-map").invoke(), null);
    }

    public Object invoke(Object m) {
        return RT.var("clojure.core", "merge").invoke(invoke(), m);
    }
}

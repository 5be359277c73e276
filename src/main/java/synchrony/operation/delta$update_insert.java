package synchrony.operation;

import clojure.lang.*;

/** update-insert [f op]: applies f to the retain-op of an insert. */
public final class delta$update_insert extends AFunction {
    static final Keyword RET = RT.keyword(null, "retain-op");

    public Object invoke(Object f, Object op) {
        return RT.assoc(op, RET, ((IFn) f).invoke(RT.get(op, RET)));
    }
}

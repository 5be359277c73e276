package cynonex;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** [marshalled-key marshalled-value] of a map entry. */
public final class marshal$marshal_entry extends AFunction {
    static final Var marshal = RT.var("cynonex.marshal", "marshal");

    public Object invoke(Object entry, Object marshaller) {
        return RT.vector(marshal.invoke(RT.nth(entry, 0), marshaller), marshal.invoke(RT.nth(entry, 1), marshaller));
    }
}

package cynonex;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** Marshal of Joda DateTime: through marshal-datetime. */
public final class marshal$fn__17932 extends AFunction {
    static final Var marshalDatetime = RT.var("cynonex.marshal", "marshal-datetime");

    public Object invoke(Object value, Object marshaller) {
        return marshalDatetime.invoke(value, marshaller);
    }
}

package cynonex;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** The DateTime of [datetime-tag time-str], parsed by cynonex.datetime/parse. */
public final class marshal$unmarshal_datetime extends AFunction {
    static final Var parse = RT.var("cynonex.datetime", "parse");

    public Object invoke(Object v, Object unmarshaller) {
        return parse.invoke(RT.nth(v, 1));
    }
}

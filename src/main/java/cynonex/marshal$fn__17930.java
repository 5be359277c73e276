package cynonex;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** Marshal of Keyword: [keyword-tag "ns/name"]. */
public final class marshal$fn__17930 extends AFunction {
    public Object invoke(Object value, Object marshaller) {
        return RT.vector(marshal__init.keywordTagValue, value.toString().substring(1));
    }
}

package cynonex;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** The keyword of [keyword-tag kw-str]. */
public final class marshal$unmarshal_keyword extends AFunction {
    public Object invoke(Object v, Object unmarshaller) {
        return Keyword.intern((String) RT.nth(v, 1));
    }
}

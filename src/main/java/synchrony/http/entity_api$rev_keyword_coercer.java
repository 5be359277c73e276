package synchrony.http;

import clojure.lang.*;

/** A rev keyword given as a string, as a keyword. */
public final class entity_api$rev_keyword_coercer extends AFunction {
    public Object invoke(Object revKeywordStr) {
        return revKeywordStr instanceof String ? RT.keyword(null, (String) revKeywordStr) : revKeywordStr;
    }
}

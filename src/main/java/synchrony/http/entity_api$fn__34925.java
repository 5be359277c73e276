package synchrony.http;

import clojure.lang.*;

/** RevOrKeyword's test: a keyword, or a string that is not a rev's origin-sequence[@partition] form. */
public final class entity_api$fn__34925 extends AFunction {
    public Object invoke(Object x) {
        return x instanceof Keyword || x instanceof String && !((String) x).matches(".*-\\d+(@\\d+)?");
    }
}

package synchrony.http;

import clojure.lang.*;

/** Coerces a rev given as a string with parse-rev; a string that is none stays for validation to refuse. */
public final class entity_api$fn__34954 extends AFunction {
    public Object invoke(Object x) {
        try {
            return x instanceof String ? RT.var("synchrony.history", "parse-rev").invoke(x) : x;
        } catch (RuntimeException e) {
            return x;
        }
    }
}

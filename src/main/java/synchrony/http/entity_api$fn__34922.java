package synchrony.http;

import clojure.lang.*;

/** RevKeyword's predicate: the keyword naming the master head. */
public final class entity_api$fn__34922 extends AFunction {
    public Object invoke(Object x) {
        return RT.keyword(null, "master-head").equals(x);
    }
}

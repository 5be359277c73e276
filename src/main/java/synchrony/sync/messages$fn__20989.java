package synchrony.sync;

import clojure.lang.AFunction;

/** (defrecord InitRequest [type]): interns ->InitRequest and map->InitRequest. */
public final class messages$fn__20989 extends AFunction {
    public Object invoke() {
        return messages$fn__20906.intern("InitRequest");
    }
}

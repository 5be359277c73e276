package synchrony.sync;

import clojure.lang.AFunction;

/** (defrecord InitResponse [type]): interns ->InitResponse and map->InitResponse. */
public final class messages$fn__21019 extends AFunction {
    public Object invoke() {
        return messages$fn__20906.intern("InitResponse");
    }
}

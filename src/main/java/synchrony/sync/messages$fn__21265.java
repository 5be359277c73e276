package synchrony.sync;

import clojure.lang.AFunction;

/** (defrecord Publish [type]): interns ->Publish and map->Publish. */
public final class messages$fn__21265 extends AFunction {
    public Object invoke() {
        return messages$fn__20906.intern("Publish");
    }
}

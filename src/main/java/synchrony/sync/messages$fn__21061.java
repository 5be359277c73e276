package synchrony.sync;

import clojure.lang.AFunction;

/** (defrecord JoinRequest [type]): interns ->JoinRequest and map->JoinRequest. */
public final class messages$fn__21061 extends AFunction {
    public Object invoke() {
        return messages$fn__20906.intern("JoinRequest");
    }
}

package synchrony.sync;

import clojure.lang.AFunction;

/** (defrecord TpRemoveRequest [type]): interns ->TpRemoveRequest and map->TpRemoveRequest. */
public final class messages$fn__21136 extends AFunction {
    public Object invoke() {
        return messages$fn__20906.intern("TpRemoveRequest");
    }
}

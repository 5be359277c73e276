package synchrony.sync;

import clojure.lang.AFunction;

/** (defrecord TpRevisionRecord [type]): interns ->TpRevisionRecord and map->TpRevisionRecord. */
public final class messages$fn__21109 extends AFunction {
    public Object invoke() {
        return messages$fn__20906.intern("TpRevisionRecord");
    }
}

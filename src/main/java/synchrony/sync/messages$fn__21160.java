package synchrony.sync;

import clojure.lang.AFunction;

/** (defrecord AckMessage [type]): interns ->AckMessage and map->AckMessage. */
public final class messages$fn__21160 extends AFunction {
    public Object invoke() {
        return messages$fn__20906.intern("AckMessage");
    }
}

package synchrony.sync;

import clojure.lang.AFunction;

/** (defrecord PingMessage [type]): interns ->PingMessage and map->PingMessage. */
public final class messages$fn__21184 extends AFunction {
    public Object invoke() {
        return messages$fn__20906.intern("PingMessage");
    }
}

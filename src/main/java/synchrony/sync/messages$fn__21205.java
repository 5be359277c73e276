package synchrony.sync;

import clojure.lang.AFunction;

/** (defrecord ErrorMessage [type]): interns ->ErrorMessage and map->ErrorMessage. */
public final class messages$fn__21205 extends AFunction {
    public Object invoke() {
        return messages$fn__20906.intern("ErrorMessage");
    }
}

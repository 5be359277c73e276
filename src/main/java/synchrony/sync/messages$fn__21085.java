package synchrony.sync;

import clojure.lang.AFunction;

/** (defrecord LeaveRequest [type]): interns ->LeaveRequest and map->LeaveRequest. */
public final class messages$fn__21085 extends AFunction {
    public Object invoke() {
        return messages$fn__20906.intern("LeaveRequest");
    }
}

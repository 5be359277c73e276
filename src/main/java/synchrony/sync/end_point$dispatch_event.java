package synchrony.sync;

import clojure.lang.*;

import static synchrony.sync.end_point$fn__25722.*;

/** Calls the handler of the event's type in event-handlers, if there is one. */
public final class end_point$dispatch_event extends AFunction {
    public Object invoke(Object eventHandlers, Object event) {
        Object h = RT.get(eventHandlers, RT.get(event, TYPE));
        return h == null ? null : ((IFn) h).invoke(event);
    }
}

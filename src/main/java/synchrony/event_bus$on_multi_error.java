package synchrony;

import clojure.lang.*;

/** Logs an error a multiplexer of the event bus reports. */
public final class event_bus$on_multi_error extends AFunction {
    public Object invoke(Object e) {
        return RT.var("clojure.tools.logging", "log*").invoke(RT.var("clojure.tools.logging.impl", "get-logger")
                        .invoke(RT.var("clojure.tools.logging", "*logger-factory*").deref(), "synchrony.event-bus"),
                RT.keyword(null, "warn"), e instanceof Throwable ? e : RT.get(e, RT.keyword(null, "error")),
                "event bus multiplexer error " + RT.get(e, RT.keyword(null, "type")) + " " + RT.printString(RT.get(e, RT.keyword(null, "msg"))));
    }
}

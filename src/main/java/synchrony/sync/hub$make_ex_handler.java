package synchrony.sync;

import clojure.lang.*;

/** A channel ex-handler that logs msg with the exception and closes chan-to-close. */
public final class hub$make_ex_handler extends AFunction {
    public Object invoke(Object msg, Object chanToClose) {
        return invoke(msg, chanToClose, RT.keyword(null, "warn"));
    }

    public Object invoke(Object msg, Object chanToClose, Object level) {
        return new AFunction() {
            public Object invoke(Object ex) {
                Object f = RT.var("clojure.tools.logging", "*logger-factory*").deref();
                RT.var("clojure.tools.logging", "log*").invoke(RT.var("clojure.tools.logging.impl", "get-logger").invoke(f, "synchrony.sync.hub"), level, ex, msg);
                hub$fn__42005.close.invoke(chanToClose);
                return null;
            }
        };
    }
}

package synchrony.sync;

import clojure.lang.*;

/** Sends response-ch the error-message of ex: its ex-data :error-type, else :server/error. */
public final class hub$handle_error extends AFunction {
    public Object invoke(Object hub, Object responseCh, Object ex) {
        Object type = RT.get(ex instanceof IExceptionInfo ? ((IExceptionInfo) ex).getData() : null, RT.keyword(null, "error-type"));
        RT.var("clojure.tools.logging", "log*").invoke(RT.var("clojure.tools.logging", "*logger-factory*").deref() == null ? null
                : RT.var("clojure.tools.logging.impl", "get-logger").invoke(RT.var("clojure.tools.logging", "*logger-factory*").deref(), "synchrony.sync.hub"), RT.keyword(null, "debug"), ex, "hub message failed");
        return hub$fn__42005.put.invoke(responseCh, RT.var("synchrony.sync.messages", "error-message").invoke(RT.map(RT.keyword(null, "error-type"),
                type == null ? RT.keyword("server", "error") : type, RT.keyword(null, "source"), RT.keyword(null, "server"), hub$fn__42005.MESSAGE, ((Throwable) ex).getMessage())));
    }
}

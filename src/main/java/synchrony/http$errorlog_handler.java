package synchrony;

import clojure.lang.*;

/** Logs the error a client reports in its JSON body and answers OK. */
public final class http$errorlog_handler extends AFunction {
    public Object invoke(Object request) {
        RT.var("clojure.tools.logging", "log*").invoke(RT.var("clojure.tools.logging.impl", "get-logger")
                        .invoke(RT.var("clojure.tools.logging", "*logger-factory*").deref(), "synchrony.http"),
                RT.keyword(null, "warn"), null, "client error: " + RT.printString(RT.get(request, RT.keyword(null, "body"))));
        return RT.var("synchrony.http.response", "text-response").invoke("OK");
    }
}

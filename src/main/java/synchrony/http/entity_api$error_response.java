package synchrony.http;

import clojure.lang.*;

/** A 400 response with the error's message and the invalid part of the input. */
public final class entity_api$error_response extends AFunction {
    public Object invoke(Object ex) {
        Object error = RT.get(((IExceptionInfo) ex).getData(), RT.keyword(null, "error"));
        return RT.var("synchrony.http.response", "bad-request-response").invoke(RT.map(RT.keyword(null, "message"), ((Throwable) ex).getMessage(),
                RT.keyword(null, "error"), error == null ? null : RT.printString(error)));
    }
}

package synchrony.http;

import clojure.lang.*;

/** The request type of a PUT body, string- or keyword-keyed, as a keyword. */
public final class entity_api$request_type extends AFunction {
    public Object invoke(Object reqMap) {
        return RT.var("schema.coerce", "string->keyword").invoke(RT.get(reqMap, "request-type", RT.get(reqMap, RT.keyword(null, "request-type"))));
    }
}

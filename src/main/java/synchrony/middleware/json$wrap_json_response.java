package synchrony.middleware;

import clojure.lang.*;

/** Like ring.middleware.json/wrap-json-response but supports async handlers: writes collection bodies as JSON. */
public final class json$wrap_json_response extends AFunction {
    public Object invoke(Object handler) {
        IFn write = new AFunction() {
            public Object invoke(Object response) {
                Object body = RT.get(response, RT.keyword(null, "body"));
                if (!(body instanceof IPersistentCollection)) return response;
                Object headers = RT.get(response, RT.keyword(null, "headers"));
                if (RT.get(headers, "content-type") == null) headers = RT.assoc(headers, "content-type", "application/json; charset=utf-8");
                return RT.assoc(RT.assoc(response, RT.keyword(null, "body"), RT.var("clojure.data.json", "write-str").invoke(body)),
                        RT.keyword(null, "headers"), headers);
            }
        };
        return new AFunction() {
            public Object invoke(Object request) {
                Object response = ((IFn) handler).invoke(request);
                return RT.classForName("clojure.core.async.impl.protocols.ReadPort").isInstance(response) ? RT.var("clojure.core.async", "map").invoke(write, RT.vector(response))
                        : write.invoke(response);
            }
        };
    }
}

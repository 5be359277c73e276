package synchrony.middleware;

import clojure.lang.*;

import java.nio.charset.StandardCharsets;

/** Gives a response with a string or byte-array body and no ETag header an ETag made from the body's hash. */
public final class ensure_etag$wrap_ensure_etag extends AFunction {
    public Object invoke(Object f) {
        IFn add = new AFunction() {
            public Object invoke(Object response) {
                Object headers = RT.get(response, RT.keyword(null, "headers"));
                Object body = RT.get(response, RT.keyword(null, "body"));
                if (RT.get(headers, "ETag") != null || RT.get(headers, "etag") != null
                        || !(body instanceof String || body instanceof byte[])) return response;
                byte[] bytes = body instanceof String ? ((String) body).getBytes(StandardCharsets.UTF_8) : (byte[]) body;
                return RT.assoc(response, RT.keyword(null, "headers"),
                        RT.assoc(headers, "ETag", "\"" + RT.var("synchrony.middleware.ensure-etag", "make-hash").invoke(bytes) + "\""));
            }
        };
        return new AFunction() {
            public Object invoke(Object request) {
                Object response = ((IFn) f).invoke(request);
                return RT.classForName("clojure.core.async.impl.protocols.ReadPort").isInstance(response) ? RT.var("clojure.core.async", "map").invoke(add, RT.vector(response))
                        : add.invoke(response);
            }
        };
    }
}

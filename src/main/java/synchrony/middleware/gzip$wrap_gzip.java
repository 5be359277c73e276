package synchrony.middleware;

import clojure.lang.*;

import java.nio.charset.StandardCharsets;

/** Gzips string and byte-array bodies of at least :min-size bytes (128) for requests that accept gzip. */
public final class gzip$wrap_gzip extends RestFn {
    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object f, Object opts) {
        long minSize = RT.longCast(RT.get(RT.var("clojure.core", "hash-map").applyTo(RT.seq(opts)), RT.keyword(null, "min-size"), 128L));
        IFn gzip = new AFunction() {
            public Object invoke(Object response) {
                Object headers = RT.get(response, RT.keyword(null, "headers"));
                Object body = RT.get(response, RT.keyword(null, "body"));
                if (!(body instanceof String || body instanceof byte[]) || RT.get(headers, "Content-Encoding") != null) return response;
                byte[] bytes = body instanceof String ? ((String) body).getBytes(StandardCharsets.UTF_8) : (byte[]) body;
                if (bytes.length < minSize) return response;
                return RT.assoc(RT.assoc(response, RT.keyword(null, "body"), RT.var("synchrony.middleware.gzip", "gzip-bytes").invoke(bytes)),
                        RT.keyword(null, "headers"), RT.assoc(RT.dissoc(headers, "Content-Length"), "Content-Encoding", "gzip"));
            }
        };
        return new AFunction() {
            public Object invoke(Object request) {
                Object response = ((IFn) f).invoke(request);
                if (!RT.booleanCast(RT.var("synchrony.middleware.gzip", "accepts-gzip-responses?").invoke(request))) return response;
                return RT.classForName("clojure.core.async.impl.protocols.ReadPort").isInstance(response) ? RT.var("clojure.core.async", "map").invoke(gzip, RT.vector(response))
                        : gzip.invoke(response);
            }
        };
    }
}

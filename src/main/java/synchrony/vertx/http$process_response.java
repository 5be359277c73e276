package synchrony.vertx;

import clojure.lang.*;
import org.vertx.java.core.Context;
import org.vertx.java.core.Vertx;
import org.vertx.java.core.buffer.Buffer;
import org.vertx.java.core.http.HttpServerRequest;
import org.vertx.java.core.http.HttpServerResponse;

import java.io.File;
import java.io.InputStream;

/** Takes the ring response from response-chan and writes it to the request, on the request's Vert.x context. */
public final class http$process_response extends AFunction {
    public Object invoke(Object vertx, Object vrequest, Object responseChan) {
        Context context = ((Vertx) vertx).currentContext();
        return RT.var("clojure.core.async", "take!").invoke(responseChan, new AFunction() {
            public Object invoke(Object response) {
                context.runOnContext(v -> write(((HttpServerRequest) vrequest).response(), response));
                return null;
            }
        });
    }

    static void write(HttpServerResponse out, Object response) {
        if (response == null) {
            out.setStatusCode(404).end();
            return;
        }
        out.setStatusCode(RT.intCast(RT.get(response, RT.keyword(null, "status"), 200L)));
        for (ISeq s = RT.seq(RT.get(response, RT.keyword(null, "headers"))); s != null; s = s.next()) {
            Object value = RT.second(s.first());
            out.putHeader((String) RT.first(s.first()), value instanceof String ? (String) value : String.join(",", (Iterable<String>) value));
        }
        Object body = RT.get(response, RT.keyword(null, "body"));
        try {
            if (body == null) out.end();
            else if (body instanceof String) out.end((String) body, "UTF-8");
            else if (body instanceof byte[]) out.end(new Buffer((byte[]) body));
            else if (body instanceof File) out.sendFile(((File) body).getPath());
            else if (body instanceof InputStream) try (InputStream in = (InputStream) body) { out.end(new Buffer(in.readAllBytes())); }
            else out.end((String) RT.var("clojure.core", "apply").invoke(RT.var("clojure.core", "str").getRawRoot(), body), "UTF-8");
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
}

package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/** Fetches the entity's partitions, from 0 up to the first one the service doesn't have, from the entity API's raw events. */
public final class forensics$get_partitions extends AFunction {
    public static final Var read_string = RT.var("clojure.core", "read-string");

    public Object invoke(Object serviceUrl, Object entityId, Object jwt) {
        HttpClient http = HttpClient.newHttpClient();
        IPersistentVector parts = PersistentVector.EMPTY;
        try {
            for (int id = 0; ; id++) {
                HttpResponse<String> r = http.send(HttpRequest.newBuilder(URI.create(serviceUrl + "/v1/data/" + entityId
                                + "/events?raw=true&partition=" + id))
                        .header("x-token", (String) jwt).build(), HttpResponse.BodyHandlers.ofString());
                if (r.statusCode() != 200) return parts;
                parts = parts.cons(read_string.invoke(r.body()));
            }
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
}

package synchrony;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/** Fetches the entity's partitions, from 0 up to the first one the service doesn't have, from the entity API's raw (type-tagged JSON) events. */
public final class forensics$get_partitions extends AFunction {
    public static final Var read_str = RT.var("clojure.data.json", "read-str");
    public static final Var unmarshal = RT.var("synchrony.serialize", "unmarshal");
    public static final Var make_part = RT.var("synchrony.history-store", "make-part");
    public static final Var event = RT.var("synchrony.history-store", "event");
    public static final Var event_ref = RT.var("synchrony.history-store", "event-ref");

    public Object invoke(Object serviceUrl, Object entityId, Object jwt) {
        HttpClient http = HttpClient.newHttpClient();
        IPersistentVector parts = PersistentVector.EMPTY;
        try {
            for (int id = 0; ; id++) {
                HttpResponse<String> r = http.send(HttpRequest.newBuilder(URI.create(serviceUrl + "/events/" + entityId
                                + "?partition=" + id + "&raw=true"))
                        .header("x-token", (String) jwt).build(), HttpResponse.BodyHandlers.ofString());
                if (r.statusCode() == 404) return parts;
                if (r.statusCode() != 200)
                    throw new RuntimeException("Partition " + id + " request failed with status " + r.statusCode());
                IPersistentVector events = PersistentVector.EMPTY;
                for (ISeq e = RT.seq(RT.get(read_str.invoke(r.body()), "events")); e != null; e = e.next())
                    events = events.cons(event.invoke(event_ref.invoke((long) id, (long) events.count()), unmarshal.invoke("type-tagged", e.first())));
                parts = parts.cons(make_part.invoke((long) id, events));
            }
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
}

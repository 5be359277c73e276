package synchrony.vertx;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.Test;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import static org.junit.jupiter.api.Assertions.assertEquals;

class HttpTest {
    @Test
    void ringHandlersAnswerOverVertxWithMapsAndChannels() throws Exception {
        Object server = Clojure.var("clojure.core", "load-string").invoke("(require 'synchrony.vertx 'synchrony.vertx.http)"
                + "(let [v (synchrony.vertx/new-vertx)]"
                + " (synchrony.vertx.http/listen (synchrony.vertx.http/http-server"
                + "  (fn [r] (if (= (:uri r) \"/chan\")"
                + "   (clojure.core.async/go {:status 201 :headers {\"x-a\" \"b\"} :body (slurp (:body r))})"
                + "   {:status 200 :body (str (:request-method r) \" \" (:query-string r) \" \" (get-in r [:headers \"x-h\"]))})) v)"
                + "  18931 \"127.0.0.1\"))");
        try {
            HttpClient client = HttpClient.newHttpClient();
            HttpResponse<String> plain = client.send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:18931/x?q=1"))
                    .header("x-h", "hi").build(), HttpResponse.BodyHandlers.ofString());
            assertEquals(200, plain.statusCode());
            assertEquals(":get q=1 hi", plain.body());
            HttpResponse<String> async = client.send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:18931/chan"))
                    .POST(HttpRequest.BodyPublishers.ofString("payload")).build(), HttpResponse.BodyHandlers.ofString());
            assertEquals(201, async.statusCode());
            assertEquals("payload", async.body());
            assertEquals("b", async.headers().firstValue("x-a").orElse(null));
        } finally {
            Clojure.var("synchrony.vertx.http", "close").invoke(server);
        }
    }
}

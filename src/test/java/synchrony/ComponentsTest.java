package synchrony;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import java.net.URI;
import java.net.http.*;
import java.util.concurrent.*;
import org.junit.jupiter.api.Test;

class ComponentsTest {
    static Object eval(String s) {
        Thread.currentThread().setContextClassLoader(ComponentsTest.class.getClassLoader());
        return Clojure.var("clojure.core", "load-string").invoke("(in-ns 'synchrony.components-test) (clojure.core/refer-clojure)"
                + " (require '[synchrony.components :as c] '[com.stuartsierra.component :as component] '[clojure.core.async :as a] 'synchrony.systems) " + s);
    }

    @Test void serverComponentsStartServeAndStop() throws Exception {
        eval("(def sys (component/start (component/system-map :vertx (c/vertx) :http-server (component/using (c/http-server) [:vertx])"
                + " :client-cluster (c/client-cluster) :hazelcast (c/hazelcast {:config (synchrony.systems/hz-opts {:hazelcast {:cluster-listen-port 19520}})})"
                + " :sockjs-server (component/using (c/sockjs-server {:context-path \"/sync\" :sockjs-library-url \"/sockjs.js\"}) [:vertx :http-server :client-cluster]))))"
                + "(reset! (:handler (:http-server sys)) (constantly {:status 200 :headers {} :body \"up\"}))"
                + "(synchrony.vertx.http/listen (:server (:http-server sys)) 19501 \"127.0.0.1\")");
        HttpClient http = HttpClient.newHttpClient();
        try {
            assertEquals("up", http.send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:19501/x")).build(), HttpResponse.BodyHandlers.ofString()).body());
            BlockingQueue<String> got = new LinkedBlockingQueue<>();
            WebSocket ws = http.newWebSocketBuilder().buildAsync(URI.create("ws://127.0.0.1:19501/sync/000/abc/websocket"), new WebSocket.Listener() {
                public CompletionStage<?> onText(WebSocket w, CharSequence data, boolean last) {
                    got.add(data.toString());
                    w.request(1);
                    return null;
                }
            }).get(5, TimeUnit.SECONDS);
            assertEquals("o", got.poll(5, TimeUnit.SECONDS));
            assertEquals("[:open true true]", eval("(pr-str (let [t (a/alts!! [(:transitions (:client-cluster sys)) (a/timeout 5000)])]"
                    + " [(:type (first t)) (some? (:upstream (:conn (first t)))) (some? (:id (first t)))]))"));
            ws.sendClose(WebSocket.NORMAL_CLOSURE, "").get(5, TimeUnit.SECONDS);
            assertEquals(":close", eval("(pr-str (:type (first (a/alts!! [(:transitions (:client-cluster sys)) (a/timeout 5000)]))))"));
            assertEquals("19520", eval("(str (:port (synchrony.hazelcast/local-member-info (:hz (:hazelcast sys)))))"));
        } finally {
            eval("(def stopped (component/stop sys))");
        }
        assertNull(eval("(:hz (:hazelcast stopped))"));
        assertThrows(Exception.class, () -> http.send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:19501/x")).timeout(java.time.Duration.ofSeconds(2)).build(),
                HttpResponse.BodyHandlers.ofString()));
    }

    @Test void translateHzPortMovesTheMemberToTheTransportPort() {
        assertEquals("[25502 25502 \"10.0.0.1\" :added]", eval("(pr-str (let [t (c/translate-hz-port 25500 5701 {:type :added :member {:id \"m\" :host \"10.0.0.1\" :port 5703}})]"
                + " [(:port (:member t)) (.getPort (:inet-socket-address (:member t))) (:host (:member t)) (:type t)]))"));
    }
}

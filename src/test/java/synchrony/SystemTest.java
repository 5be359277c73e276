package synchrony;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.*;
import java.net.URI;
import java.net.http.*;
import org.junit.jupiter.api.Test;

/** Nodes of the querydsl system on the PostgreSQL of SYNCHRONY_DATABASE_URL, started as -main starts them, forming one cluster, serving an app's revisions back (also to forensics) and relaying edits between SockJS clients. */
class SystemTest {
    static final HttpClient CLIENT = HttpClient.newBuilder().connectTimeout(java.time.Duration.ofSeconds(5)).build();

    static HttpResponse<String> send(int port, String method, String path, String body, String... headers) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + path)).timeout(java.time.Duration.ofSeconds(10))
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body));
        if (body != null) b.header("content-type", "application/json");
        for (int i = 0; i < headers.length; i += 2) b.header(headers[i], headers[i + 1]);
        return CLIENT.send(b.build(), HttpResponse.BodyHandlers.ofString());
    }

    static Object json(String s, String key) {
        return RT.get(Clojure.var("clojure.data.json", "read-str").invoke(s), key);
    }

    /** A querydsl node started from load-config-from-env with the environment's settings and settings (a map form) over them. */
    static Object start(int port, String members, String settings) {
        return Clojure.var("synchrony.core", "init-system!").invoke(Clojure.var("clojure.core", "load-string").invoke("(require 'clojure.data.json)"
                + " (merge (with-redefs [synchrony.env/env (merge synchrony.env/env " + settings + ")] (synchrony.systems/load-config-from-env)) {:port " + port + " :bind \"127.0.0.1\" :auth-tokens [\"tok\"] :dev-mode true :cluster-base-port " + (port + 1)
                + "  :hazelcast {:cluster-listen-port " + (port + 2) + " :cluster-join-type \"tcp\" :cluster-members \"" + members + "\" :cluster-interfaces \"127.0.0.1\"}"
                + "  :database-url (or (System/getenv \"SYNCHRONY_DATABASE_URL\") \"jdbc:postgresql://127.0.0.1:5432/synchrony?user=synchrony&password=synchrony\")})"), Keyword.intern("querydsl"));
    }

    static String sign(int port, Object app, Object secret, String doc) throws Exception {
        return send(port, "POST", "/sign-jwt", "{\"claims\":{\"iss\":\"" + app + "\",\"exp\":9999999999,\"rsc\":\"" + doc + "\",\"perm\":\"write\"},\"secret\":\"" + secret + "\"}").body();
    }

    static String put(int port, Object app, String doc, String jwt, String ancestor, String rev, String html) throws Exception {
        return send(port, "PUT", "/entity/" + app + "/" + doc, "{\"request-type\":\"content-reconciliation\",\"ancestor\":" + ancestor + ","
                + "\"merges\":{\"master\":true},\"rev\":\"" + rev + "\",\"state\":{\"format\":\"html\",\"value\":\"" + html + "\"}}", "x-token", jwt).body();
    }

    @Test void twoNodesFormOneClusterServeAnAppsRevisionsAndStop() throws Exception {
        Thread.currentThread().setContextClassLoader(SystemTest.class.getClassLoader());
        Clojure.var("clojure.core", "require").invoke(Clojure.read("synchrony.core"));
        Object system = start(19901, "127.0.0.1:19903,127.0.0.1:19906", "{}"), second = null;
        try {
            assertEquals("OK", send(19901, "GET", "/heartbeat", null).body());
            assertTrue(send(19901, "GET", "/version", null).body().startsWith("{\"version\":"));
            String made = send(19901, "POST", "/secrets", null, "x-auth-token", "tok").body();
            Object app = json(made, "app-id"), secret = json(made, "secret");
            second = start(19904, "127.0.0.1:19903,127.0.0.1:19906", "{}");
            assertEquals(2, RT.count(((com.hazelcast.core.HazelcastInstance) RT.get(RT.get(system, Keyword.intern("hazelcast")), Keyword.intern("hz"))).getCluster().getMembers()));
            String jwt = null, u = null;
            for (String doc : new String[]{"d1", "d2", "d3", "d4"}) {
                jwt = sign(19901, app, secret, doc);
                assertEquals("{\"rev\":\"r-1\",\"parents\":[]}", put(19904, app, doc, jwt, "null", "r-1", "<p>" + doc + "</p><p>b</p>"));
                u = "/entity/" + app + "/" + doc;
                String got = send(19901, "GET", u + "?state-format=html&state-at=master-head", null, "x-token", jwt).body();
                assertTrue(got.contains("<p>" + doc + "<\\/p>"), got);
            }
            java.util.List<java.util.concurrent.CompletableFuture<HttpResponse<String>>> edits = new java.util.ArrayList<>();
            for (String html : new String[]{"<p>D4</p><p>b</p>", "<p>d4</p><p>B</p>"})
                edits.add(CLIENT.sendAsync(HttpRequest.newBuilder(URI.create("http://127.0.0.1:19904" + u)).timeout(java.time.Duration.ofSeconds(10)).header("x-token", jwt)
                        .header("content-type", "application/json").PUT(HttpRequest.BodyPublishers.ofString("{\"request-type\":\"content-reconciliation\",\"ancestor\":\"r-1\","
                        + "\"retain-root\":true,\"merges\":{\"master\":true},\"state\":{\"format\":\"html\",\"value\":\"" + html + "\"}}")).build(), HttpResponse.BodyHandlers.ofString()));
            for (java.util.concurrent.CompletableFuture<HttpResponse<String>> e : edits) assertEquals(200, e.get().statusCode(), e.get().body());
            String both = send(19901, "GET", u + "?state-format=html&state-at=master-head", null, "x-token", jwt).body();
            assertTrue(both.contains("<p>D4<\\/p><p>B<\\/p>"), both);
            jwt = sign(19901, app, secret, "d1");
            put(19904, app, "d1", jwt, "\"r-1\"", "r-2", "<p>d1 two</p>");
            assertEquals("[1 [\"r-1@0\" \"r-2@0\"]]", Clojure.var("clojure.core", "load-string").invoke("(require 'synchrony.forensics)"
                    + "(pr-str (let [ps (synchrony.forensics/get-partitions \"http://127.0.0.1:19901\" \"" + app + "/d1\" \"" + jwt + "\")] [(count ps) (mapv :rev (synchrony.forensics/partitions->meta ps))]))"));
            assertThrows(RuntimeException.class, () -> Clojure.var("synchrony.forensics", "get-partitions").invoke("http://127.0.0.1:19901", app + "/d1", "junk"));
        } finally {
            if (second != null) Clojure.var("com.stuartsierra.component", "stop").invoke(second);
            Clojure.var("com.stuartsierra.component", "stop").invoke(system);
            Thread.currentThread().setContextClassLoader(SystemTest.class.getClassLoader());
        }
        assertThrows(java.io.IOException.class, () -> send(19901, "GET", "/heartbeat", null));
    }

    /** (fn [port topic jwt publish]) starting end points a (tree ["x"]) and b over SockJS websockets, a inserting "a", then 20 publishes (publish n gives the status);
     *  [b got the edit, b's tree, the statuses, b got the publishes, b kept its session, the status of a publish once c takes the hub's third connection]. */
    static final String CLIENTS = "(require '[clojure.core.async :as a] '[synchrony.transport :as tr] '[cynonex.async.multiplex :as mx] '[synchrony.sync.connection :as c]"
            + " '[synchrony.sync.end-point :as ep] '[synchrony.operation.delta-dsl :as d]) (import '[java.net.http HttpClient WebSocket$Listener])"
            + "(defn ws-chans [url] (let [in (a/chan 100) out (a/chan 100) sb (StringBuilder.)"
            + "  ws (.get (.buildAsync (.newWebSocketBuilder (HttpClient/newHttpClient)) (java.net.URI/create url) (reify WebSocket$Listener"
            + "   (onText [_ w data last] (.append sb data) (when last (let [f (str sb)] (.setLength sb 0)"
            + "     (case (first f) \\a (doseq [s (clojure.data.json/read-str (subs f 1))] (a/>!! in s)) \\c (a/close! in) nil))) (.request w 1) nil)"
            + "   (onClose [_ w code r] (a/close! in) nil) (onError [_ w e] (a/close! in)))))]"
            + "  (a/thread (loop [] (if-some [s (a/<!! out)] (do (.join (.sendText ws (clojure.data.json/write-str [s]) true)) (recur)) (.sendClose ws 1000 \"\")))) [in out]))"
            + "(defn until [f] (loop [i 0] (cond (f) true (< i 1000) (do (Thread/sleep 10) (recur (inc i))) :else false)))"
            + "(fn [port topic jwt publish] (let [conn (fn [o] (let [[in out] (ws-chans (str \"ws://127.0.0.1:\" port \"/sync/000/\" o (rand-int 100000) \"/websocket\"))"
            + "   [u dn] ((tr/make-haywire-connection tr/client-haywire-opts) in out)]"
            + "   (c/open-from-multi {:topic topic :jwt jwt :origin o} (mx/multiplexer (assoc tr/client-multi-opts :accept (mx/simplex-accept-close)) u dn) (a/chan) (a/chan))))"
            + " start (fn [o] (let [e (ep/run-supervised-sync-process {:reinit-opts {:wait-base-ms 10}} (ep/create-end-point o) #(conn (:id o)) nil)] (until #(:initialized? @e)) e))"
            + " got (atom 0) A (start {:id \"a\" :tree [\"x\"]}) B (start {:id \"b\" :event-handlers {:message (fn [_] (swap! got inc))}})]"
            + " (ep/perform-transition A #(ep/process-event % (ep/transform-event {:revisions [{:delta (d/delta (retain (insert \"a\")))}]})))"
            + " (let [r [(until #(= [\"a\" \"x\"] (:tree @B))) (:tree @B)] c (:connection @B) codes (frequencies (map publish (range 20))) C (start {:id \"c\"})"
            + "       r (conj r codes (until #(= 20 @got)) (identical? c (:connection @B)) (publish 20))] (ep/close A) (ep/close B) (ep/close C) r)))";

    @Test void withConfiguredJwtKeysASockjsClientReceivesAnotherClientsEditAndPublishesFreeTheirHubConnection() throws Exception {
        Thread.currentThread().setContextClassLoader(SystemTest.class.getClassLoader());
        Clojure.var("clojure.core", "require").invoke(Clojure.read("synchrony.core"));
        Object system = start(19931, "127.0.0.1:19933", "(assoc (zipmap [:synchrony-jwt-public-key :synchrony-jwt-private-key] (cynonex.crypto-utils/generate-keys)) :synchrony-max-connections \"3\")");
        try {
            String made = send(19931, "POST", "/secrets", null, "x-auth-token", "tok").body(), doc = "ws" + System.currentTimeMillis();
            Object app = json(made, "app-id");
            String jwt = sign(19931, app, json(made, "secret"), doc);
            assertEquals(5, jwt.split("\\.").length, "with the configured keys the token is encrypted");
            IFn publish = new AFn() {
                public Object invoke(Object n) {
                    try {
                        return (long) send(19931, "POST", "/publish/" + app + "%2F" + doc, "{\"n\":" + n + "}", "x-token", jwt).statusCode();
                    } catch (Exception e) {
                        return e;
                    }
                }
            };
            assertEquals(Clojure.read("[true [\"a\" \"x\"] {200 20} true true 503]"), ((IFn) Clojure.var("clojure.core", "load-string").invoke("(in-ns 'synchrony.system-test) (clojure.core/refer-clojure) " + CLIENTS))
                    .invoke(19931, app + "/" + doc, jwt, publish));
        } finally {
            Clojure.var("com.stuartsierra.component", "stop").invoke(system);
            Thread.currentThread().setContextClassLoader(SystemTest.class.getClassLoader());
        }
    }
}

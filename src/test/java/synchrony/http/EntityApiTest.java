package synchrony.http;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import java.net.URI;
import java.net.http.*;
import org.junit.jupiter.api.*;

class EntityApiTest {
    static final HttpClient CLIENT = HttpClient.newHttpClient();
    static String good, bad;

    static Object eval(String s) {
        return Clojure.var("clojure.core", "load-string").invoke("(in-ns 'synchrony.http.entity-api-test) (clojure.core/refer-clojure) " + s);
    }

    @BeforeAll static void start() {
        eval("(require 'synchrony.http.entity-api 'synchrony.event-bus 'synchrony.vertx 'synchrony.vertx.http 'synchrony.middleware.json 'ring.middleware.params"
                + " '[synchrony.data :as d] '[synchrony.history :as h] '[synchrony.history-store :as hs] '[synchrony.kv-store :as kv]"
                + " '[synchrony.html :as html] '[synchrony.data.content-reconciliation :as cr] '[cynonex.jwt :as jwt])"
                + "(def secret \"s3cret-s3cret-s3cret-s3cret-s3cret!\")"
                + "(def s {:history-store (hs/create-in-memory-store) :snapshot-store (kv/create-in-memory-store) :eviction-store (kv/create-in-memory-store)})"
                + "(def ed {:entity-id \"app-1/doc\"})"
                + "(let [r (h/tag-master-revision (cr/process-revision-info s ed {:ancestor nil :state (html/tree-from-html \"<p>hi</p>\") :rev (h/->rev \"c\" 0)}))]"
                + "  (d/put-revisions-partitioning! (d/init-partitioning-state (:next-ref (d/get-head-info! s ed))) s ed [[r (html/tree-from-html \"<p>hi</p>\")]]))"
                + "(def server (synchrony.vertx.http/listen (synchrony.vertx.http/http-server (-> (synchrony.http.entity-api/make-routes"
                + "  {:storage s :event-bus-ref (atom (synchrony.event-bus/event-bus {})) :auth-opts {:secret-store (kv/create-in-memory-store {:data {\"app-1\" secret}})}})"
                + "  synchrony.middleware.json/wrap-json-response synchrony.middleware.json/wrap-json-body ring.middleware.params/wrap-params)"
                + "  (synchrony.vertx/new-vertx)) 18971 \"127.0.0.1\"))"
                + "(defn token [sec] (jwt/sign-then-serialize {:iss \"app-1\" :exp 9999999999 :rsc \"doc\" :perm \"write\"} sec))");
        good = (String) eval("(token secret)");
        bad = (String) eval("(token \"another-secret-another-secret-xx!\")");
    }

    @AfterAll static void stop() {
        Clojure.var("synchrony.vertx.http", "close").invoke(eval("server"));
    }

    static HttpResponse<String> send(String method, String path, String body, String jwt) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create("http://127.0.0.1:18971" + path)).timeout(java.time.Duration.ofSeconds(10)).header("x-token", jwt)
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body));
        if (body != null) b.header("content-type", "application/json");
        return CLIENT.send(b.build(), HttpResponse.BodyHandlers.ofString());
    }

    @Test void getStateAsHtmlAndRefuseBadTokensAndClashingOptions() throws Exception {
        HttpResponse<String> r = send("GET", "/entity/app-1/doc?state-format=html&state-at=master-head", null, good);
        assertEquals(200, r.statusCode());
        assertTrue(r.body().contains("<p>hi<") && r.body().contains("\"state-at\":\"c-0@0\""), r.body());
        assertEquals(401, send("GET", "/entity/app-1/doc", null, bad).statusCode());
        assertEquals(400, send("GET", "/entity/app-1/doc?delta-from=c-0", null, good).statusCode());
        assertEquals(400, send("GET", "/entity/app-1/doc?state-at=c-0&delta-from=c-0&delta-to=master-head", null, good).statusCode());
    }

    @Test void getDeltaFromARevToTheMasterHead() throws Exception {
        HttpResponse<String> r = send("GET", "/entity/app-1/doc?delta-from=c-0&delta-to=master-head", null, good);
        assertEquals(200, r.statusCode());
        assertTrue(r.body().contains("\"delta-to\":\"c-0\""), r.body());
    }

    @Test void putDryRunReconcilesContentAndInvalidBodiesAreRefused() throws Exception {
        HttpResponse<String> r = send("PUT", "/entity/app-1/doc?dry-run=true", "{\"request-type\":\"content-reconciliation\",\"ancestor\":\"c-0\","
                + "\"rev\":\"d-0\",\"state\":{\"format\":\"html\",\"value\":\"<p>hi there</p>\"}}", good);
        assertEquals(200, r.statusCode());
        assertTrue(r.body().contains("\"rev\":\"d-0\"") && r.body().contains("\"parents\":[\"c-0@0\"]"), r.body());
        r = send("PUT", "/entity/app-1/doc?dry-run=true", "{\"request-type\":\"reset\",\"generate-reset\":\"c-0\",\"rev\":\"r-1\"}", good);
        assertTrue(r.body().contains("\"rev\":\"r-1\",\"parents\":[\"c-0@0\"]"), r.body());
        assertEquals(400, send("PUT", "/entity/app-1/doc?dry-run=true", "{\"request-type\":\"content-reconciliation\",\"state\":{\"format\":\"pdf\",\"value\":1}}", good).statusCode());
        assertEquals(400, send("PUT", "/entity/app-1/doc", "{\"request-type\":", good).statusCode());
        assertEquals(401, send("PUT", "/entity/app-1/doc", "{}", bad).statusCode());
        assertEquals(409, send("PUT", "/entity/app-1/doc?optimistic=true", "{\"request-type\":\"content-reconciliation\",\"ancestor\":null,"
                + "\"state\":{\"format\":\"html\",\"value\":\"<p>x</p>\"}}", good).statusCode());
        assertEquals(503, send("PUT", "/entity/app-1/doc", "{\"request-type\":\"external-changes\",\"parent\":\"c-0\","
                + "\"state\":{\"format\":\"html\",\"value\":\"<p>x</p>\"}}", good).statusCode());
    }

    @Test void getEventsOfAPartition() throws Exception {
        HttpResponse<String> r = send("GET", "/events/app-1/doc?partition=0", null, good);
        assertEquals(200, r.statusCode());
        assertTrue(r.body().contains("\"rev\":\"c-0@0\"") && r.body().contains("\"master\":true"), r.body());
        assertEquals(400, send("GET", "/events/app-1/doc?partition=x", null, good).statusCode());
    }
}

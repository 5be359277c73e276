package synchrony;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.*;
import java.net.URI;
import java.net.http.*;
import org.junit.jupiter.api.*;

class HttpTest {
    static final String SECRET = "s3cret-s3cret-s3cret-s3cret-s3cret!";
    static final HttpClient CLIENT = HttpClient.newHttpClient();
    static Object server, store;

    @BeforeAll static void start() {
        server = Clojure.var("clojure.core", "load-string").invoke("(require 'synchrony.http 'synchrony.vertx 'synchrony.vertx.http 'synchrony.kv-store)"
                + "(intern (create-ns 'http-test) 'store (synchrony.kv-store/create-in-memory-store {:data {\"app-1\" \"" + SECRET + "\"}}))"
                + "(synchrony.vertx.http/listen (synchrony.vertx.http/http-server (synchrony.http/make-routes {:auth-tokens [\"tok\"]"
                + " :ip-whitelist [\"127.0.0.*\"] :auth-opts {:secret-store http-test/store} :dev-mode true}) (synchrony.vertx/new-vertx)) 18951 \"127.0.0.1\")");
        store = ((IDeref) Clojure.var("http-test", "store")).deref();
    }

    @AfterAll static void stop() {
        Clojure.var("synchrony.vertx.http", "close").invoke(server);
    }

    static HttpResponse<String> send(String method, String path, String body, String... headers) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create("http://127.0.0.1:18951" + path))
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body));
        for (int i = 0; i < headers.length; i += 2) b.header(headers[i], headers[i + 1]);
        return CLIENT.send(b.build(), HttpResponse.BodyHandlers.ofString());
    }

    @Test void heartbeatVersionAndUnknownPathsGoThroughTheMiddleware() throws Exception {
        HttpResponse<String> r = send("GET", "/heartbeat", null);
        assertEquals("OK", r.body());
        assertEquals("*", r.headers().firstValue("access-control-allow-origin").orElse(null));
        assertTrue(r.headers().firstValue("date").isPresent());
        assertEquals(304, send("GET", "/heartbeat", null, "if-none-match", r.headers().firstValue("etag").get()).statusCode());
        assertEquals("{\"version\":null}", send("GET", "/version", null).body());
        assertEquals("{\"public-key\":null}", send("GET", "/jwt-key", null).body());
        assertEquals(404, send("GET", "/nothing", null).statusCode());
        assertEquals(500, send("GET", "/internal-server-error", null).statusCode());
    }

    @Test void errorlogTakesJsonAndRefusesMalformedJson() throws Exception {
        assertEquals(200, send("POST", "/errorlog", "{\"e\":1}", "content-type", "application/json").statusCode());
        assertEquals(400, send("POST", "/errorlog", "{\"e\":", "content-type", "application/json").statusCode());
    }

    @Test void secretsNeedAnAuthTokenAndAWhitelistedIp() throws Exception {
        HttpResponse<String> made = send("POST", "/secrets", null, "x-auth-token", "tok");
        Object appId = RT.get(Clojure.var("clojure.data.json", "read-str").invoke(made.body()), "app-id");
        assertNotNull(Clojure.var("synchrony.kv-store", "get!").invoke(store, appId));
        assertEquals(401, send("POST", "/secrets", null, "x-auth-token", "bad").statusCode());
        assertEquals(200, send("PUT", "/secrets/" + appId, null, "x-auth-token", "tok").statusCode());
        assertEquals(404, send("PUT", "/secrets/unknown", null, "x-auth-token", "tok").statusCode());
        Object handler = Clojure.var("clojure.core", "partial").invoke(Clojure.var("synchrony.http", "make-secret-handler"), RT.vector("tok"), null, RT.vector("10.0.*.*"), store);
        assertEquals(403L, RT.get(((IFn) handler).invoke(RT.map(Keyword.intern("remote-addr"), "127.0.0.1",
                Keyword.intern("headers"), RT.map("x-auth-token", "tok"))), Keyword.intern("status")));
    }

    @Test void devModeSignsTokensAndPublishRefusesBadOnes() throws Exception {
        String jwt = send("POST", "/sign-jwt", "{\"claims\":{\"iss\":\"app-1\",\"exp\":9999999999},\"secret\":\"" + SECRET + "\"}",
                "content-type", "application/json").body();
        assertEquals("app-1", RT.get(Clojure.var("cynonex.jwt", "verify").invoke(Clojure.var("cynonex.jwt", "parse").invoke(jwt), SECRET), Keyword.intern("iss")));
        assertEquals(401, send("POST", "/publish/app-1%2Fdoc", "{}", "content-type", "application/json", "x-token", jwt).statusCode());
        assertEquals(401, send("POST", "/publish/app-1%2Fdoc", "{}", "content-type", "application/json", "x-token", "junk").statusCode());
    }

    @Test void staticResourcesOnlyForValidPaths() {
        IFn handler = (IFn) Clojure.var("synchrony.http", "make-resources-handler").invoke(Clojure.var("synchrony.http", "valid-path?"), "cljs/core");
        Object ok = handler.invoke(RT.map(Keyword.intern("route-params"), RT.map(Keyword.intern("*"), "async.cljs")));
        assertEquals("text/plain;charset=utf-8", RT.get(RT.get(ok, Keyword.intern("headers")), "content-type"));
        assertNull(handler.invoke(RT.map(Keyword.intern("route-params"), RT.map(Keyword.intern("*"), "async.clj"))));
        assertEquals(true, Clojure.var("synchrony.http", "match-ip").invoke("10.0.3.4", "10.0.*.*"));
        assertEquals(false, Clojure.var("synchrony.http", "match-ip").invoke("10.1.3.4", "10.0.*.*"));
    }
}

package synchrony;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.*;
import java.net.URI;
import java.net.http.*;
import org.junit.jupiter.api.Test;

/** Two nodes of the querydsl system on the PostgreSQL of SYNCHRONY_DATABASE_URL, started as -main starts them, forming one cluster and serving an app's revisions back. */
class SystemTest {
    static final HttpClient CLIENT = HttpClient.newBuilder().connectTimeout(java.time.Duration.ofSeconds(5)).build();

    static HttpResponse<String> send(int node, String method, String path, String body, String... headers) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create("http://127.0.0.1:1990" + node + path)).timeout(java.time.Duration.ofSeconds(10))
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body));
        if (body != null) b.header("content-type", "application/json");
        for (int i = 0; i < headers.length; i += 2) b.header(headers[i], headers[i + 1]);
        return CLIENT.send(b.build(), HttpResponse.BodyHandlers.ofString());
    }

    static Object json(String s, String key) {
        return RT.get(Clojure.var("clojure.data.json", "read-str").invoke(s), key);
    }

    static Object start(int n) {
        return Clojure.var("synchrony.core", "init-system!").invoke(Clojure.var("clojure.core", "load-string").invoke("(require 'clojure.data.json)"
                + " (merge (synchrony.systems/load-config-from-env) {:port 1990" + n + " :bind \"127.0.0.1\" :auth-tokens [\"tok\"] :dev-mode true :cluster-base-port 1991" + n
                + "  :hazelcast {:cluster-listen-port 1992" + n + " :cluster-join-type \"tcp\" :cluster-members \"127.0.0.1:19921,127.0.0.1:19922\" :cluster-interfaces \"127.0.0.1\"}"
                + "  :database-url (or (System/getenv \"SYNCHRONY_DATABASE_URL\") \"jdbc:postgresql://127.0.0.1:5432/synchrony?user=synchrony&password=synchrony\")})"), Keyword.intern("querydsl"));
    }

    @Test void twoNodesFormOneClusterServeAnAppsRevisionsAndStop() throws Exception {
        Thread.currentThread().setContextClassLoader(SystemTest.class.getClassLoader());
        Clojure.var("clojure.core", "require").invoke(Clojure.read("synchrony.core"));
        Object system = start(1), second = null;
        try {
            assertEquals("OK", send(1, "GET", "/heartbeat", null).body());
            assertTrue(send(1, "GET", "/version", null).body().startsWith("{\"version\":"));
            String made = send(1, "POST", "/secrets", null, "x-auth-token", "tok").body();
            Object app = json(made, "app-id"), secret = json(made, "secret");
            second = start(2);
            assertEquals(2, RT.count(((com.hazelcast.core.HazelcastInstance) RT.get(RT.get(system, Keyword.intern("hazelcast")), Keyword.intern("hz"))).getCluster().getMembers()));
            for (String doc : new String[]{"d1", "d2", "d3", "d4"}) {
                String jwt = send(1, "POST", "/sign-jwt", "{\"claims\":{\"iss\":\"" + app + "\",\"exp\":9999999999,\"rsc\":\"" + doc + "\",\"perm\":\"write\"},\"secret\":\"" + secret + "\"}").body();
                assertEquals("{\"rev\":\"r-1\",\"parents\":[]}", send(2, "PUT", "/entity/" + app + "/" + doc, "{\"request-type\":\"content-reconciliation\",\"ancestor\":null,"
                        + "\"merges\":{\"master\":true},\"rev\":\"r-1\",\"state\":{\"format\":\"html\",\"value\":\"<p>" + doc + "</p>\"}}", "x-token", jwt).body());
                String got = send(1, "GET", "/entity/" + app + "/" + doc + "?state-format=html&state-at=master-head", null, "x-token", jwt).body();
                assertTrue(got.contains("<p>" + doc + "<\\/p>"), got);
            }
        } finally {
            if (second != null) Clojure.var("com.stuartsierra.component", "stop").invoke(second);
            Clojure.var("com.stuartsierra.component", "stop").invoke(system);
            Thread.currentThread().setContextClassLoader(SystemTest.class.getClassLoader());
        }
        assertThrows(java.io.IOException.class, () -> send(1, "GET", "/heartbeat", null));
    }
}

package synchrony.http;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import java.net.CookieManager;
import java.net.URI;
import java.net.http.*;
import openid.provider.StandInProvider;
import org.junit.jupiter.api.Test;

class OpenIdTest {
    @Test void unauthenticatedRequestSignsInAtTheProviderAndReturnsWithItsIdentity() throws Exception {
        StandInProvider provider = new StandInProvider(18962, "alice"), other = new StandInProvider(18963, "mallory");
        Object server = Clojure.var("clojure.core", "load-string").invoke("(require 'synchrony.env)"
                + "(alter-var-root #'synchrony.env/env assoc :openid-return-uri \"http://127.0.0.1:18961/login\" :openid-provider-url \"" + provider.url() + "\")"
                + "(require 'synchrony.http.open-id 'synchrony.middleware.session 'synchrony.vertx 'synchrony.vertx.http)"
                + "(synchrony.vertx.http/listen (synchrony.vertx.http/http-server (synchrony.middleware.session/wrap-session"
                + " (synchrony.http.open-id/wrap-authenticated (fn [r] {:status 200 :body (str (:uri r) \" \" (get-in r [:session :user]))}) :user))"
                + " (synchrony.vertx/new-vertx)) 18961 \"127.0.0.1\")");
        try {
            HttpClient client = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).cookieHandler(new CookieManager()).followRedirects(HttpClient.Redirect.NORMAL).build();
            HttpResponse<String> r = client.send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:18961/page?x=1")).build(), HttpResponse.BodyHandlers.ofString());
            assertEquals("/page http://127.0.0.1:18962/id/alice", r.body());
            assertEquals("/other http://127.0.0.1:18962/id/alice", client.send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:18961/other")).build(),
                    HttpResponse.BodyHandlers.ofString()).body(), "the session keeps the identity");
            String id = "http%3A%2F%2F127.0.0.1%3A18962%2Fid%2Falice", back = "http%3A%2F%2F127.0.0.1%3A18961%2Flogin";
            HttpResponse<String> forged = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:18961/login"
                    + "?openid.ns=http%3A%2F%2Fspecs.openid.net%2Fauth%2F2.0&openid.mode=id_res&openid.op_endpoint=http%3A%2F%2F127.0.0.1%3A18962%2Fop"
                    + "&openid.claimed_id=" + id + "&openid.identity=" + id + "&openid.return_to=" + back + "&openid.response_nonce="
                    + java.time.Instant.now().truncatedTo(java.time.temporal.ChronoUnit.SECONDS) + "x&openid.assoc_handle=1"
                    + "&openid.signed=op_endpoint%2Cclaimed_id%2Cidentity%2Creturn_to%2Cresponse_nonce%2Cassoc_handle&openid.sig=AAAA")).build(),
                    HttpResponse.BodyHandlers.ofString());
            assertEquals(401, forged.statusCode());
            String elsewhere = (String) Clojure.var("synchrony.http.open-id", "redirect-url").invoke(other.url(), "http://127.0.0.1:18961/login?next=%2Fpage", "http://127.0.0.1:18961/");
            assertEquals(401, HttpClient.newBuilder().followRedirects(HttpClient.Redirect.NORMAL).build().send(HttpRequest.newBuilder(URI.create(elsewhere)).build(),
                    HttpResponse.BodyHandlers.ofString()).statusCode(), "another provider's assertion is refused");
        } finally {
            Clojure.var("synchrony.vertx.http", "close").invoke(server);
            provider.stop();
            other.stop();
        }
    }
}

package synchrony.middleware;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class MiddlewareTest {
    static Object eval(String code) {
        return Clojure.var("clojure.core", "load-string").invoke(code);
    }

    @BeforeAll
    static void load() {
        eval("(require 'synchrony.middleware.cache-control 'synchrony.middleware.cors 'synchrony.middleware.date"
                + " 'synchrony.middleware.ensure-etag 'synchrony.middleware.errors 'synchrony.middleware.gzip"
                + " 'synchrony.middleware.if-none-match 'synchrony.middleware.json 'synchrony.middleware.memoize-response"
                + " 'synchrony.middleware.rewrite-request 'synchrony.middleware.session 'clojure.core.async)"
                + "(in-ns 'user) (def big (fn [_] {:status 200 :headers {} :body (apply str (repeat 200 \"x\"))}))");
    }

    @Test
    void headersAreAddedToPlainAndChannelResponses() {
        assertEquals("max-age=60, public", eval("(get-in ((synchrony.middleware.cache-control/wrap-cache-control user/big"
                + " (array-map :max-age 60 :public true)) {}) [:headers \"Cache-Control\"])"));
        assertTrue(((String) eval("(get-in ((synchrony.middleware.date/wrap-date user/big) {}) [:headers \"Date\"])"))
                .matches("\\w{3}, \\d\\d \\w{3} \\d{4} \\d\\d:\\d\\d:\\d\\d GMT"));
        assertEquals("*", eval("(get-in (clojure.core.async/<!! ((synchrony.middleware.cors/wrap-all-cors"
                + " (fn [r] (clojure.core.async/go (user/big r)))) {})) [:headers \"Access-Control-Allow-Origin\"])"));
    }

    @Test
    void etagThenIfNoneMatchAnswersNotModified() {
        assertEquals(304L, eval("(let [w (synchrony.middleware.if-none-match/wrap-if-none-match"
                + " (synchrony.middleware.ensure-etag/wrap-ensure-etag user/big)) etag (get-in (w {}) [:headers \"ETag\"])]"
                + " (:status (w {:headers {\"if-none-match\" etag}})))"));
        assertEquals(200L, eval("(:status ((synchrony.middleware.if-none-match/wrap-if-none-match"
                + " (synchrony.middleware.ensure-etag/wrap-ensure-etag user/big)) {:headers {\"if-none-match\" \"\\\"other\\\"\"}}))"));
    }

    @Test
    void gzipOnlyWhenAcceptedAndLargeEnough() {
        assertEquals("x".repeat(200), eval("(let [r ((synchrony.middleware.gzip/wrap-gzip user/big)"
                + " {:headers {\"accept-encoding\" \"gzip\"}})] (slurp (java.util.zip.GZIPInputStream."
                + " (java.io.ByteArrayInputStream. (:body r)))))"));
        assertNull(eval("(get-in ((synchrony.middleware.gzip/wrap-gzip user/big) {:headers {}}) [:headers \"Content-Encoding\"])"));
        assertNull(eval("(get-in ((synchrony.middleware.gzip/wrap-gzip user/big :min-size 1000) {:headers {\"accept-encoding\" \"gzip\"}})"
                + " [:headers \"Content-Encoding\"])"));
    }

    @Test
    void exceptionsThrownOrDeliveredBecome500() {
        assertEquals(500L, eval("(:status ((synchrony.middleware.errors/wrap-exceptions (fn [_] (throw (Exception. \"x\")))) {}))"));
        assertEquals(500L, eval("(:status (clojure.core.async/<!! ((synchrony.middleware.errors/wrap-errors"
                + " (fn [_] (clojure.core.async/go (Exception. \"x\")))) {})))"));
    }

    @Test
    void jsonBodyIsParsedAndRefusedWhenMalformedOrOfAnotherCharset() {
        assertEquals(eval("{:a [1 2]}"), eval("((synchrony.middleware.json/wrap-json-body :body {:keywords? true})"
                + " {:headers {\"content-type\" \"application/json; charset=UTF-8\"} :body (java.io.ByteArrayInputStream. (.getBytes \"{\\\"a\\\":[1,2]}\"))})"));
        assertEquals(400L, eval("(:status ((synchrony.middleware.json/wrap-json-body :body) {:headers {\"content-type\" \"application/json\"} :body \"{bad\"}))"));
        assertEquals(415L, eval("(:status ((synchrony.middleware.json/wrap-json-body :body) {:headers {\"content-type\" \"application/json; charset=latin1\"} :body \"{}\"}))"));
        assertEquals("{\"a\":1}", eval("(:body ((synchrony.middleware.json/wrap-json-response (fn [_] {:status 200 :body {:a 1}})) {}))"));
    }

    @Test
    void rewriteRequestTakesAllowedMethodHeadersAndBodyFromTheBody() {
        assertEquals(eval("[:put {\"content-type\" \"application/json\"} {:x 1}]"), eval("((synchrony.middleware.rewrite-request/wrap-rewrite-request"
                + " (juxt :request-method :headers :body)) {:request-method :post :query-string \"rewrite-request=true\" :headers {\"content-type\" \"text/plain\"}"
                + " :body \"{\\\"method\\\":\\\"PUT\\\",\\\"headers\\\":{\\\"content-type\\\":\\\"application/json\\\"},\\\"body\\\":{\\\"x\\\":1}}\"})"));
        assertEquals(400L, eval("(:status ((synchrony.middleware.rewrite-request/wrap-rewrite-request identity)"
                + " {:request-method :post :query-string \"rewrite-request=true\" :headers {} :body \"{\\\"method\\\":\\\"DELETE\\\"}\"}))"));
    }

    @Test
    void sessionIsKeptUnderItsCookieAndDeletedWhenNil() {
        assertEquals(eval("[{} {:n 1} {} ]"), eval("(let [seen (atom []) w (synchrony.middleware.session/wrap-session"
                + " (fn [r] (swap! seen conj (:session r)) {:status 200 :session (when-not (:n (:session r)) {:n 1})}))"
                + " cookie (first (clojure.string/split (get-in (w {}) [:headers \"Set-Cookie\"]) #\";\"))]"
                + " (w {:headers {\"cookie\" cookie}}) (w {:headers {\"cookie\" cookie}}) @seen)"));
    }

    @Test
    void memoizedResponsesAreServedFromTheCache() {
        assertEquals(eval("[1 1 2]"), eval("(let [n (atom 0) w (synchrony.middleware.memoize-response/wrap-memoize-response"
                + " (fn [_] {:status 200 :body (swap! n inc)}))] (mapv (comp :body w) [{:uri \"/a\"} {:uri \"/a\"} {:uri \"/b\"}]))"));
    }
}

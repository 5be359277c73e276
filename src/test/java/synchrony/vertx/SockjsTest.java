package synchrony.vertx;

import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.RT;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.WebSocket;
import java.util.concurrent.*;
import org.junit.jupiter.api.Test;

class SockjsTest {
    static BlockingQueue<String> connect(String uri) throws Exception {
        BlockingQueue<String> got = new LinkedBlockingQueue<>();
        WebSocket ws = HttpClient.newHttpClient().newWebSocketBuilder().buildAsync(URI.create(uri), new WebSocket.Listener() {
            public CompletionStage<?> onText(WebSocket w, CharSequence data, boolean last) {
                got.add(data.toString());
                w.request(1);
                return null;
            }
        }).get(5, TimeUnit.SECONDS);
        ws.sendText(uri.endsWith("/ws") ? "hi" : "[\"hi\"]", true);
        return got;
    }

    @Test void sockjsAndWebsocketConnectionsEchoThroughTheAcceptFn() throws Exception {
        Thread.currentThread().setContextClassLoader(SockjsTest.class.getClassLoader());
        Object servers = Clojure.var("clojure.core", "load-string").invoke("(require 'synchrony.vertx 'synchrony.vertx.http 'synchrony.vertx.sockjs)"
                + "(let [v (synchrony.vertx/new-vertx) h (synchrony.vertx.http/http-server (fn [r] {:status 404}) v)"
                + " accept (fn [in out] (clojure.core.async/go-loop [] (if-some [m (clojure.core.async/<! in)]"
                + "  (do (clojure.core.async/>! out (str \"echo:\" m)) (recur)) (clojure.core.async/close! out))))"
                + " s (synchrony.vertx.sockjs/sockjs-server v h) w (synchrony.vertx/new-vertx) wh (synchrony.vertx.http/http-server (fn [r] {:status 404}) w)]"
                + " (synchrony.vertx.sockjs/install-app s \"/sync\" \"http://localhost/sockjs.js\" (synchrony.vertx.sockjs/make-sockjs-handler accept (.eventBus v)))"
                + " (.websocketHandler wh (synchrony.vertx.sockjs/make-websocket-handler accept))"
                + " [(synchrony.vertx.http/listen h 18941 \"127.0.0.1\") s (synchrony.vertx.http/listen wh 18942 \"127.0.0.1\")])");
        try {
            BlockingQueue<String> raw = connect("ws://127.0.0.1:18942/ws");
            assertEquals("echo:hi", raw.poll(15, TimeUnit.SECONDS));
            BlockingQueue<String> sock = connect("ws://127.0.0.1:18941/sync/000/abc/websocket");
            assertEquals("o", sock.poll(15, TimeUnit.SECONDS));
            assertEquals("a[\"echo:hi\"]", sock.poll(15, TimeUnit.SECONDS));
        } finally {
            Clojure.var("synchrony.vertx.sockjs", "close-server").invoke(RT.nth(servers, 1));
            Clojure.var("synchrony.vertx.http", "close").invoke(RT.nth(servers, 0));
            Clojure.var("synchrony.vertx.http", "close").invoke(RT.nth(servers, 2));
        }
    }
}

package openid.provider;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.openid4java.message.Message;
import org.openid4java.message.ParameterList;
import org.openid4java.server.ServerManager;

/**
 * Plain stand-in for an OpenID 2.0 sign-in service (a provider is not rebuilt here): on a local port it answers discovery
 * (/xrds for the provider, /id/USER for the identity), and at /op signs in the one user it was started for, checks its
 * assertions for the relying party and makes associations, through openid4java's ServerManager.
 */
public final class StandInProvider {
    final HttpServer server;
    final ServerManager manager = new ServerManager();
    final String base, user;

    public StandInProvider(int port, String user) throws IOException {
        this.base = "http://127.0.0.1:" + port;
        this.user = base + "/id/" + user;
        manager.setOPEndpointUrl(base + "/op");
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/xrds", x -> xrds(x, "server"));
        server.createContext("/id/", x -> xrds(x, "signon"));
        server.createContext("/op", this::op);
        server.start();
    }

    public String url() {
        return base + "/xrds";
    }

    public void stop() {
        server.stop(0);
    }

    void xrds(HttpExchange x, String type) throws IOException {
        answer(x, 200, "application/xrds+xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xrds:XRDS xmlns:xrds=\"xri://$xrds\" xmlns=\"xri://$xrd*($v*2.0)\">"
                + "<XRD><Service><Type>http://specs.openid.net/auth/2.0/" + type + "</Type><URI>" + base + "/op</URI></Service></XRD></xrds:XRDS>");
    }

    void op(HttpExchange x) throws IOException {
        try {
            String query = "POST".equals(x.getRequestMethod()) ? new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)
                    : x.getRequestURI().getRawQuery();
            ParameterList params = ParameterList.createFromQueryString(query);
            String mode = params.getParameterValue("openid.mode");
            if ("checkid_setup".equals(mode) || "checkid_immediate".equals(mode)) {
                Message m = manager.authResponse(params, user, user, true);
                x.getResponseHeaders().add("Location", m.getDestinationUrl(true));
                answer(x, 302, "text/plain", "");
            } else {
                Message m = "associate".equals(mode) ? manager.associationResponse(params) : manager.verify(params);
                answer(x, 200, "text/plain", m.keyValueFormEncoding());
            }
        } catch (Exception e) {
            answer(x, 400, "text/plain", String.valueOf(e));
        }
    }

    static void answer(HttpExchange x, int status, String type, String body) throws IOException {
        byte[] b = "HEAD".equals(x.getRequestMethod()) ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
        x.getResponseHeaders().add("Content-Type", type);
        x.sendResponseHeaders(status, b.length == 0 ? -1 : b.length);
        if (b.length > 0) x.getResponseBody().write(b);
        x.close();
    }
}

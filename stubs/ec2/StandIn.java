// Plain stand-in for the EC2 instance metadata service and the EC2 DescribeInstances API, a cloud control plane that
// cannot run here: one HTTP server on a local port. The metadata paths describe the first configured instance and hand
// out instance-profile credentials; DescribeInstances accepts only those credentials and filters the configured
// instances by instance id, tag:KEY and instance-state-name.
package ec2;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.*;

/** The stand-in server: instances are maps of "id", "ip", "state" and "tags" (a map of strings). */
public final class StandIn implements AutoCloseable {
    static final String CREDS = "/latest/meta-data/iam/security-credentials/";
    final HttpServer server;
    final String zone, key = "ASIA" + UUID.randomUUID().toString().replace("-", "").substring(0, 16).toUpperCase();
    final List<Map<String, Object>> instances;

    public StandIn(int port, String zone, List<Map<String, Object>> instances) throws IOException {
        this.zone = zone;
        this.instances = instances;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    void handle(HttpExchange x) throws IOException {
        String path = x.getRequestURI().getPath();
        int status = 200;
        String body;
        if (path.equals("/latest/meta-data/instance-id")) body = (String) instances.get(0).get("id");
        else if (path.equals("/latest/meta-data/placement/availability-zone")) body = zone;
        else if (path.equals(CREDS)) body = "standin-role";
        else if (path.equals(CREDS + "standin-role"))
            body = "{\"Code\":\"Success\",\"AccessKeyId\":\"" + key + "\",\"SecretAccessKey\":\"s\",\"Token\":\"t\"}";
        else if (x.getRequestMethod().equals("POST")) {
            String auth = x.getRequestHeaders().getFirst("Authorization");
            Map<String, String> p = new HashMap<>();
            for (String kv : new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
                String[] a = kv.split("=", 2);
                p.put(URLDecoder.decode(a[0], StandardCharsets.UTF_8), a.length > 1 ? URLDecoder.decode(a[1], StandardCharsets.UTF_8) : "");
            }
            if (auth == null || !auth.contains("Credential=" + key + "/")) {
                status = 401;
                body = "<Response><Errors><Error><Code>AuthFailure</Code><Message>unknown credentials</Message></Error></Errors></Response>";
            } else if (!"DescribeInstances".equals(p.get("Action"))) {
                status = 400;
                body = "<Response><Errors><Error><Code>InvalidAction</Code><Message>" + p.get("Action") + "</Message></Error></Errors></Response>";
            } else body = describe(p);
        } else {
            status = 404;
            body = "not found";
        }
        byte[] b = body.getBytes(StandardCharsets.UTF_8);
        x.sendResponseHeaders(status, b.length);
        try (OutputStream o = x.getResponseBody()) {
            o.write(b);
        }
    }

    static List<String> values(Map<String, String> p, String prefix) {
        List<String> v = new ArrayList<>();
        for (int i = 1; p.containsKey(prefix + i); i++) v.add(p.get(prefix + i));
        return v;
    }

    @SuppressWarnings("unchecked")
    String describe(Map<String, String> p) {
        StringBuilder s = new StringBuilder("<DescribeInstancesResponse xmlns=\"http://ec2.amazonaws.com/doc/2016-11-15/\">"
                + "<requestId>" + UUID.randomUUID() + "</requestId><reservationSet>");
        List<String> ids = values(p, "InstanceId.");
        for (Map<String, Object> i : instances) {
            Map<String, String> tags = (Map<String, String>) i.get("tags");
            boolean match = ids.isEmpty() || ids.contains(i.get("id"));
            for (int f = 1; match && p.containsKey("Filter." + f + ".Name"); f++) {
                String name = p.get("Filter." + f + ".Name");
                Object actual = name.startsWith("tag:") ? tags.get(name.substring(4))
                        : name.equals("instance-state-name") ? i.get("state") : i.get(name);
                match = values(p, "Filter." + f + ".Value.").contains(actual);
            }
            if (!match) continue;
            s.append("<item><reservationId>r-").append(i.get("id")).append("</reservationId><instancesSet><item><instanceId>")
                    .append(i.get("id")).append("</instanceId><instanceState><name>").append(i.get("state"))
                    .append("</name></instanceState><privateIpAddress>").append(i.get("ip")).append("</privateIpAddress><tagSet>");
            for (Map.Entry<String, String> t : tags.entrySet())
                s.append("<item><key>").append(t.getKey()).append("</key><value>").append(t.getValue()).append("</value></item>");
            s.append("</tagSet></item></instancesSet></item>");
        }
        return s.append("</reservationSet></DescribeInstancesResponse>").toString();
    }

    public void close() {
        server.stop(0);
    }
}

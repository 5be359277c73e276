package synchrony.metrics;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ThreadLocalRandom;

/** Sends the formatted message in one UDP datagram to the client's host and port, only a sample-rate share of the time. */
public final class statsd_client$send extends AFunction {
    public static final Var format_message = RT.var("synchrony.metrics.statsd-client", "format-message");

    public Object invoke(Object client, Object message) {
        Object opts = RT.get(client, RT.keyword(null, "opts"));
        Object rate = RT.get(message, RT.keyword(null, "sample-rate"));
        if (rate == null) rate = RT.get(opts, RT.keyword(null, "default-sample-rate"));
        if (rate != null && !Numbers.lt(ThreadLocalRandom.current().nextDouble(), rate)) return null;
        byte[] b = ((String) format_message.invoke(client, message)).getBytes(StandardCharsets.UTF_8);
        try {
            ((DatagramSocket) RT.get(client, RT.keyword(null, "connection"))).send(new DatagramPacket(b, b.length,
                    new InetSocketAddress((String) RT.get(opts, RT.keyword(null, "host")), RT.intCast(RT.get(opts, RT.keyword(null, "port"))))));
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
        return null;
    }
}

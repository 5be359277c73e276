package synchrony.metrics;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;

import java.net.DatagramSocket;
import java.net.SocketException;

/** A StatsD client: the opts and the UDP socket it sends from. */
public final class statsd_client$client extends AFunction {
    public Object invoke(Object opts) {
        try {
            return RT.map(RT.keyword(null, "opts"), opts, RT.keyword(null, "connection"), new DatagramSocket());
        } catch (SocketException e) {
            throw Util.sneakyThrow(e);
        }
    }
}

package synchrony.metrics;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

import static org.junit.jupiter.api.Assertions.*;

class StatsdClientTest {
    static final String NS = "synchrony.metrics.statsd-client";
    static IFn client, formatMessage;
    DatagramSocket server;

    @BeforeAll
    static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read(NS));
        client = Clojure.var(NS, "client");
        formatMessage = Clojure.var(NS, "format-message");
    }

    @BeforeEach
    void listen() throws Exception {
        server = new DatagramSocket(0, InetAddress.getLoopbackAddress());
        server.setSoTimeout(5000);
    }

    @AfterEach
    void close() {
        server.close();
    }

    Object localClient(String opts) {
        return client.invoke(Clojure.read("{:host \"localhost\" :port " + server.getLocalPort() + " " + opts + "}"));
    }

    String receive() throws Exception {
        DatagramPacket p = new DatagramPacket(new byte[1024], 1024);
        server.receive(p);
        return new String(p.getData(), 0, p.getLength(), "UTF-8");
    }

    @Test
    void updatesArriveAsDatagramsInTheTaggedStatsdFormat() throws Exception {
        Object c = localClient(":global-namespace \"synchrony\"");
        Clojure.var(NS, "update-counter").invoke(c, "hits", 3L, Clojure.read(":tags"), Clojure.read("{:source \"hub\" :app 7}"));
        assertEquals("synchrony.hits:3|c|#source:hub,app:7", receive());
        Clojure.var(NS, "update-exec-time").invoke(c, Clojure.read(":sync"), 12.5, Clojure.read("{:sample-rate 1}"));
        assertEquals("synchrony.sync:12.5|ms", receive());
    }

    @Test
    void aMessageOutsideTheSampleIsNotSent() throws Exception {
        Object c = localClient(":default-sample-rate 0");
        Clojure.var(NS, "update-gauge").invoke(c, "dropped", 1L);
        Clojure.var(NS, "update-set").invoke(c, "users", "u1", Clojure.read(":sample-rate"), 1L);
        assertEquals("users:u1|s", receive());
    }

    @Test
    void formatsSampleRateAndNumbersPlainly() {
        Object c = Clojure.read("{:opts {:default-sample-rate 0.5}}");
        assertEquals("g:2|g|@0.5", formatMessage.invoke(c, Clojure.read("{:namespace \"g\" :value 2.0 :type \"g\"}")));
        assertEquals("g:0.0001|g|@0.25", formatMessage.invoke(c, Clojure.read("{:namespace \"g\" :value 1e-4 :type \"g\" :sample-rate 0.25}")));
        assertEquals("g:-3|g", formatMessage.invoke(c, Clojure.read("{:namespace \"g\" :value -3 :type \"g\" :sample-rate 1}")));
    }
}

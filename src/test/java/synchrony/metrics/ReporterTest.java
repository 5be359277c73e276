package synchrony.metrics;

import clojure.java.api.Clojure;
import clojure.lang.Atom;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.HashSet;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.*;

class ReporterTest {
    static final String NS = "synchrony.metrics.reporter";
    static Atom state;

    @BeforeAll
    static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read(NS));
        state = (Atom) ((IDeref) Clojure.var(NS, "state")).deref();
    }

    @BeforeEach
    void clear() {
        state.reset(Clojure.read("{:metrics {}}"));
    }

    static Object metrics() {
        return ((IFn) state.deref()).invoke(Clojure.read(":metrics"));
    }

    @Test
    void initReportsTrackedMetricsToTheConfiguredStatsd() throws Exception {
        try (DatagramSocket server = new DatagramSocket(0, InetAddress.getLoopbackAddress())) {
            server.setSoTimeout(5000);
            Clojure.var("clojure.core", "alter-var-root").invoke(Clojure.var("synchrony.env", "env"), Clojure.var("clojure.core", "assoc"),
                    Clojure.read(":statsd-port"), String.valueOf(server.getLocalPort()), Clojure.read(":metrics-update-interval-ms"), "50");
            Clojure.var(NS, "track-counter").invoke("hits", 2L, Clojure.read("{:app \"a\"}"));
            Clojure.var(NS, "track-counter").invoke("hits", 3L, Clojure.read("{:app \"a\"}"));
            Clojure.var(NS, "track-gauge").invoke("conns", 4L, Clojure.read("{}"));
            Clojure.var(NS, "track-timing").invoke("save", 9L, Clojure.read("{}"));
            Thread process = (Thread) Clojure.var(NS, "init").invoke();
            try {
                Set<String> got = new HashSet<>();
                int gauges = 0;
                while (gauges < 2) {
                    DatagramPacket p = new DatagramPacket(new byte[512], 512);
                    server.receive(p);
                    String line = new String(p.getData(), 0, p.getLength(), "UTF-8");
                    if (line.equals("synchrony.conns:4|g")) gauges++;
                    got.add(line);
                }
                assertEquals(Set.of("synchrony.hits:5|c|#app:a", "synchrony.conns:4|g", "synchrony.save:9|ms"), got);
            } finally {
                process.interrupt();
                process.join();
            }
        }
    }

    @Test
    void composeMetricsAddsNumbersAndPoursCollections() {
        assertEquals(Clojure.read("{:counters {[:a {}] 5 [:b {}] 1} :timings {[:t {}] [1 2]} :sets {[:s {}] #{1 2}}}"),
                Clojure.var(NS, "compose-metrics").invoke(Clojure.read("{:counters {[:a {}] 2} :timings {[:t {}] [1]} :sets {[:s {}] #{1}}}"),
                        Clojure.read("{:counters {[:a {}] 3 [:b {}] 1} :timings {[:t {}] [2]} :sets {[:s {}] #{1 2}}}")));
    }

    @Test
    void logDataCountsEventsErrorsAndWarnings() {
        IFn process = Clojure.var(NS, "process-log-data");
        process.invoke(Clojure.read("{:level :info :source \"hub\"}"));
        assertEquals(Clojure.read("{}"), metrics());
        process.invoke(Clojure.read("{:level :info :source \"hub\" :event :sync-failed}"));
        process.invoke(Clojure.read("{:level :error :source \"hub\"}"));
        process.invoke(((IFn) Clojure.var("clojure.core", "assoc")).invoke(Clojure.read("{:level :info :source \"hub\"}"),
                Clojure.read(":throwable"), new Exception()));
        process.invoke(Clojure.read("{:level :warn :source \"api\"}"));
        assertEquals(Clojure.read("{:counters {[:sync-failed {}] 1 [\"error\" {:source \"hub\"}] 2 [\"warn\" {:source \"api\"}] 1}}"), metrics());
    }
}

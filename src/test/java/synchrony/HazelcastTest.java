package synchrony;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class HazelcastTest {
    static Object eval(String code) {
        return Clojure.var("clojure.core", "load-string").invoke(code);
    }

    @Test
    void membersSeeEachOtherJoinAndLeave() {
        assertEquals(eval("[[:added 15711] [:added 15712] [:removed 15712] nil]"), eval("(require 'synchrony.hazelcast)"
                + "(let [take #(clojure.core.async/alt!! % ([t] (when t [(:type t) (get-in t [:member :port])])) (clojure.core.async/timeout 30000) :timeout)"
                + "      config {:cluster-group-name \"test\" :cluster-listen-port 15711 :cluster-listen-port-autoincrement true"
                + "              :cluster-listen-port-count 5 :cluster-join-type \"tcp\" :cluster-members \"127.0.0.1:15711,127.0.0.1:15712\""
                + "              :cluster-interfaces \"127.0.0.1\" :properties {\"hazelcast.logging.type\" \"none\"}}"
                + "      h1 (synchrony.hazelcast/new config) ch (clojure.core.async/chan 10) close (clojure.core.async/promise-chan)]"
                + "  (try (synchrony.hazelcast/membership-chan h1 close ch)"
                + "    (let [a (take ch) h2 (synchrony.hazelcast/new config) b (take ch) _ (synchrony.hazelcast/shutdown h2) c (take ch)]"
                + "      (clojure.core.async/put! close true)"
                + "      [a b c (take ch)])"
                + "    (finally (synchrony.hazelcast/shutdown h1))))"));
    }

    @Test
    void invalidClusterConfigNamesTheBadKeys() {
        assertEquals(eval("[:cluster-listen-port :cluster-join-type]"), eval("(require 'synchrony.hazelcast)"
                + "(try (synchrony.hazelcast/validate-cluster-config {:cluster-group-name \"g\" :cluster-join-type \"smoke\"})"
                + "  (catch clojure.lang.ExceptionInfo e (:invalid-keys (ex-data e))))"));
    }
}

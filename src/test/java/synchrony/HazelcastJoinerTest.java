package synchrony;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class HazelcastJoinerTest {
    static Object eval(String code) {
        return Clojure.var("clojure.core", "load-string").invoke(code);
    }

    /** A micros member (its peers from the EC2 stand-in, filtered by its tags) and a static member find each other. */
    @Test
    void staticAndMicrosJoinersFindTheMembers() {
        assertEquals(true, eval("(require 'synchrony.hazelcast 'synchrony.hazelcast-joiner-impl)"
                + "(let [start (fn [port] (synchrony.hazelcast/new {:cluster-group-name \"joiner\" :cluster-listen-port port"
                + "               :cluster-join-type \"aws\" :cluster-interfaces \"127.0.0.1\" :properties {\"hazelcast.logging.type\" \"none\" \"hazelcast.wait.seconds.before.join\" 0}}))"
                + "      ec2 (ec2.StandIn. 17625 \"us-east-1a\" [{\"id\" \"i-1\" \"ip\" \"127.0.0.1\" \"state\" \"running\" \"tags\" {\"svc\" \"sync\"}}"
                + "                                             {\"id\" \"i-2\" \"ip\" \"127.0.0.2\" \"state\" \"running\" \"tags\" {\"svc\" \"other\"}}])"
                + "      hs (atom [])]"
                + "  (try"
                + "    (with-redefs [synchrony.env/env (assoc synchrony.env/env :synchrony-ec2-metadata-uri \"http://127.0.0.1:17625/\""
                + "                                      :synchrony-ec2-endpoint \"http://127.0.0.1:17625\")]"
                + "      (swap! hs conj (start 17621))"
                + "      (swap! hs conj (binding [synchrony.hazelcast-joiner/*joiner* (synchrony.hazelcast-joiner-impl/static-joiner [\"127.0.0.1:17621\"])]"
                + "                       (start 17622)))"
                + "      (= [2 2 #{\"127.0.0.1\"}] (conj (mapv #(count (.getMembers (.getCluster %))) @hs) @synchrony.hazelcast-joiner-impl/last-members)))"
                + "    (finally (run! synchrony.hazelcast/shutdown @hs) (.close ec2))))"));
    }

    @Test
    void regionIsTheZoneWithoutItsLetter() {
        assertEquals("eu-west-1", eval("(require 'synchrony.hazelcast-joiner-impl) (synchrony.hazelcast-joiner-impl/region-from-az \"eu-west-1b\")"));
    }
}

package synchrony;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.ExceptionInfo;
import org.junit.jupiter.api.Test;

class SystemsTest {
    static Object eval(String s) {
        return Clojure.var("clojure.core", "load-string").invoke("(in-ns 'synchrony.systems-test) (clojure.core/refer-clojure) (require '[synchrony.systems :as s]) " + s);
    }

    @Test void configComesFromDefaultsAndTheEnvironmentsSettings() {
        assertEquals("[9000 \"0.0.0.0\" [\"t1\" \"t2\"] true {:cluster-listen-port 5999, :cluster-listen-port-autoincrement true, :properties {:hazelcast.io.thread.count \"4\"}}"
                + " {:schema \"public\", :events-table \"ev\", :secrets-table \"secrets\", :snapshots-table \"snapshots\"} \"jdbc:x\"]",
                eval("(pr-str (with-redefs [synchrony.env/env {:synchrony-port \"9000\" :synchrony-auth-tokens \"t1, t2\" :synchrony-dev-mode \"true\""
                        + " :synchrony-cluster-listen-port \"5999\" :synchrony-cluster-listen-port-autoincrement \"true\" :hazelcast-io-thread-count \"4\""
                        + " :synchrony-events-table \"ev\" :synchrony-database-url \"jdbc:x\" :path \"/bin\"}]"
                        + " ((juxt :port :bind :auth-tokens :dev-mode :hazelcast :querydsl :database-url) (s/load-config-from-env))))"));
    }

    @Test void hzOptsMergesTheSettingsOverTheNamedPreset() {
        assertEquals("[\"multicast\" 5801 \"log4j\" \"3\" \"none\" 5702 \"aws\" \"synchrony\"]",
                eval("(pr-str (let [b (s/hz-opts {:cluster-impl \"btf\" :hazelcast {:properties {:hazelcast.io.thread.count \"3\"}}})"
                        + " n (s/hz-opts {:hazelcast {:cluster-listen-port 5702}}) l (s/hz-opts {:cluster-impl \"localhost\"})]"
                        + " [(:cluster-join-type b) (:cluster-listen-port b) (:hazelcast.logging.type (:properties b)) (:hazelcast.io.thread.count (:properties b))"
                        + "  (:cluster-join-type n) (:cluster-listen-port n) (:cluster-join-type l) (:cluster-group-name l)]))"));
        assertThrows(ExceptionInfo.class, () -> Clojure.var("synchrony.systems", "hz-opts").invoke(clojure.lang.RT.map(clojure.lang.Keyword.intern("cluster-impl"), "nope")));
    }

    @Test void parseHelpersAndDeepMerge() {
        assertEquals("[[\"a\" \"b\" \"c\"] nil 42 false nil {:a {:b 3, :c 2}, :d {:x 1}}]",
                eval("(pr-str [(s/parse-comma-list \" a, b ,,c\") (s/parse-comma-list nil) (s/parse-long \" 42\") (s/parse-boolean \"no\") (s/parse-boolean nil)"
                        + " (s/deep-merge {:a {:b 1 :c 2} :d 1} {:a {:b 3} :d {:x 1}})])"));
        assertThrows(NumberFormatException.class, () -> Clojure.var("synchrony.systems", "parse-long").invoke("4x"));
    }
}

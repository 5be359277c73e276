package synchrony;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.Test;

class CacheUtilsTest {
    static Object eval(String s) { return Clojure.var("clojure.core", "load-string").invoke("(in-ns 'synchrony.cache-utils-test) " + s); }

    @Test void servesTheCachedValueUntilTheRefreshAfterItsIntervalCompletes() {
        eval("(clojure.core/refer-clojure) (require '[synchrony.cache-utils :as c] '[clojure.core.async :as a])"
                + "(def t (atom 0)) (def n (atom 0)) (def gate (atom (a/chan)))"
                + "(defn fetch [x] (let [ch @gate] (a/go (a/<! ch) (str x \"-\" (swap! n inc)))))"
                + "(def opts {:cache (atom {}) :refresh-ms 100 :now-ms-fn #(deref t)})"
                + "(defn get! [] (a/<!! (c/refreshing-cached-fetch opts fetch \"a\")))");
        eval("(c/refreshing-cached-fetch opts fetch \"a\") (c/refreshing-cached-fetch opts fetch \"a\") (a/close! @gate)");
        assertEquals(eval("[\"a-1\" 1]"), eval("[(get!) @n]"));
        eval("(reset! gate (a/chan)) (reset! t 99)");
        assertEquals(eval("[\"a-1\" 1]"), eval("[(get!) @n]"));
        eval("(reset! t 150)");
        assertEquals(eval("[\"a-1\" \"a-1\"]"), eval("[(get!) (get!)]"));
        eval("(a/close! @gate) (Thread/sleep 200)");
        assertEquals(eval("[\"a-2\" 2]"), eval("[(get!) @n]"));
    }
}

package synchrony.sync;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.*;
import org.junit.jupiter.api.Test;

class MessagesTest {
    static Object run(String code) {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("synchrony.sync.messages"));
        return Clojure.var("clojure.core", "load-string").invoke("(in-ns 'synchrony.sync.messages-test) (clojure.core/refer-clojure) (require '[synchrony.sync.messages :as m]) " + code);
    }

    @Test
    void constructorsTagTheirTypeAndKeepTheirKeys() {
        assertEquals(Clojure.read("[:init-request :revision-message :ping-message 7 true]"),
                run("(let [r (m/revision {:revision 7})] [(:type (m/init-request)) (:type r) (:type (m/ping-message {:type :x})) (:revision r) (= (m/publish {:a 1}) (m/map->Publish {:type :publish :a 1}))])"));
    }

    @Test
    void errorMessageBecomesExInfo() {
        ExceptionInfo e = (ExceptionInfo) run("(m/ex-info-from-error-message (m/error-message {:error-type :jwt/expired :source :server :message \"Expired token\"}))");
        assertEquals("Expired token", e.getMessage());
        assertEquals(Clojure.read("{:error-type :jwt/expired :source :server}"), e.getData());
        assertFalse(e.getData() instanceof IRecord);
    }
}

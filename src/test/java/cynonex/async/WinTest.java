package cynonex.async;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.*;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WinTest {
    @BeforeAll
    static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("cynonex.async.win"));
    }

    static IFn w(String name) {
        return Clojure.var("cynonex.async.win", name);
    }

    @Test
    void windowStatsAndTransitions() {
        Object open = w("stats+=").invoke(w("stats").invoke(), 2L, 10L);
        assertEquals(RT.vector(2L, 10L), open);
        assertEquals(true, w("open?").invoke(open));
        assertEquals(false, w("open?").invoke(w("stats-=").invoke(open, 1L, 10L)));
        assertEquals(false, w("open?").invoke(w("stats-=").invoke(open, 2L, 1L)));
        assertEquals(true, w("transition?").invoke(open, RT.vector(0L, 10L)));
        assertEquals(false, w("transition?").invoke(open, RT.vector(1L, 1L)));
        Atom a = new Atom(w("stats").invoke());
        assertEquals(true, w("swap!-transition?").invoke(a, w("stats+="), 1L, 5L));
        assertEquals(false, w("swap!-transition?").invoke(a, w("stats+="), 1L, 5L));
        assertEquals(true, w("swap!-transition?").invoke(a, w("stats-="), 1L, 10L));
        assertEquals(RT.vector(1L, 0L), a.deref());
    }

    @Test
    void sizeOfStringsAndMissingImplementation() {
        assertEquals(3L, w("size").invoke("abc"));
        assertThrows(IllegalArgumentException.class, () -> w("size").invoke(1L));
    }

    @Test
    void sendWatchSendsAtFactorOrAfterTimeout() throws Exception {
        AtomicInteger sent = new AtomicInteger();
        Atom acc = new Atom(w("stats").invoke());
        acc.addWatch("w", (IFn) w("make-send-watch").invoke(RT.map(RT.keyword(null, "send-timeout-ms"), 50L,
                RT.keyword(null, "immediate-send-factor"), 0.5, RT.keyword(null, "buf-cnt"), 4L, RT.keyword(null, "buf-size"), 100L),
                new AFunction() {
                    public Object invoke() {
                        return sent.incrementAndGet();
                    }
                }));
        acc.swap(w("stats+="), 1L, 10L);
        assertEquals(0, sent.get());
        Thread.sleep(200);
        assertEquals(1, sent.get());
        acc.swap(w("stats+="), 0L, 50L);
        assertEquals(2, sent.get());
    }
}

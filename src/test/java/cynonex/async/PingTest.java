package cynonex.async;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PingTest {
    static IFn run, chan, put, alts, timeout;
    static final Object OPTS = RT.map(RT.keyword(null, "ping-timeout-ms"), 40L, RT.keyword(null, "pong-timeout-ms"), 40L);

    @BeforeAll
    static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("cynonex.async.ping"));
        run = Clojure.var("cynonex.async.ping", "run-ping-process");
        chan = Clojure.var("clojure.core.async", "chan");
        put = Clojure.var("clojure.core.async", "put!");
        alts = Clojure.var("clojure.core.async", "alts!!");
        timeout = Clojure.var("clojure.core.async", "timeout");
    }

    static Object result(Object ch) {
        Object r = alts.invoke(RT.vector(ch, timeout.invoke(5000)));
        assertSame(ch, RT.nth(r, 1), "timed out");
        return RT.nth(r, 0);
    }

    @Test
    void answeredPingsKeepRunningUntilClosed() throws Exception {
        Object upstream = chan.invoke(), close = Clojure.var("clojure.core.async", "promise-chan").invoke();
        Atom alive = new Atom(true);
        Object proc = run.invoke(OPTS, "ping", upstream, close, alive);
        for (int i = 0; i < 4; i++) {
            assertEquals("ping", result(upstream));
            alive.reset(true);
        }
        put.invoke(close, true);
        assertNull(result(proc));
    }

    @Test
    void silentPeerEndsProcessWithinBounds() {
        Object upstream = chan.invoke(100L), close = chan.invoke();
        long t0 = System.nanoTime();
        Object proc = run.invoke(OPTS, "ping", upstream, close, new Atom(true));
        assertEquals(true, result(proc));
        long ms = (System.nanoTime() - t0) / 1_000_000;
        assertTrue(ms >= 80 && ms < 1000, "ended after " + ms + " ms");
    }
}

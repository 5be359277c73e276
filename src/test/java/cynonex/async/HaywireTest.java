package cynonex.async;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HaywireTest {
    static IFn chan, alts, timeout, into, connect;

    @BeforeAll
    static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("cynonex.async.haywire"));
        chan = Clojure.var("clojure.core.async", "chan");
        alts = Clojure.var("clojure.core.async", "alts!!");
        timeout = Clojure.var("clojure.core.async", "timeout");
        into = Clojure.var("clojure.core.async", "into");
        connect = Clojure.var("cynonex.async.haywire", "connect");
        run("(defn link \"in to a new chan: swaps neighbours, duplicates every third\" [in]"
                + " (let [out (async/chan 100)] (async/thread (loop [held nil i 0]"
                + "  (if-some [m (if held (first (async/alts!! [in (async/timeout 10)])) (async/<!! in))]"
                + "   (cond (= 2 (mod i 3)) (do (async/>!! out m) (async/>!! out m) (recur held (inc i)))"
                + "         held (do (async/>!! out m) (async/>!! out held) (recur nil (inc i))) :else (recur m (inc i)))"
                + "   (if held (do (async/>!! out held) (recur nil i)) (async/close! out))))) out))");
    }

    static Object run(String code) {
        return Clojure.var("clojure.core", "load-string").invoke("(in-ns 'cynonex.async.haywire-test) (clojure.core/refer-clojure) (require '[cynonex.async.haywire :as h] '[clojure.core.async :as async]) " + code);
    }

    static Object take(Object ch) {
        Object r = alts.invoke(RT.vector(ch, timeout.invoke(5000)));
        assertSame(ch, RT.nth(r, 1), "timed out");
        return RT.nth(r, 0);
    }

    static Object opts() {
        return run("{:win-opts {:buf-cnt 4 :buf-size 100 :send-timeout-ms 20 :immediate-send-factor 0.5} :ping-timeout-ms 100 :pong-timeout-ms 100}");
    }

    @Test
    void connectedEndsExchangeInOrderOverReorderingLinkAndClose() {
        Object aUp = chan.invoke(100L), bUp = chan.invoke(100L), aIn = chan.invoke(), aOut = chan.invoke(), bIn = chan.invoke(), bOut = chan.invoke();
        IFn link = (IFn) run("link");
        connect.invoke(opts(), link.invoke(bUp), aUp, aIn, aOut);
        connect.invoke(opts(), link.invoke(aUp), bUp, bIn, bOut);
        IPersistentVector sent = (IPersistentVector) run("(mapv str (range 30))");
        Clojure.var("clojure.core.async", "onto-chan!").invoke(aIn, sent);
        Clojure.var("clojure.core.async", "onto-chan!").invoke(bIn, RT.vector("x", "y"));
        assertEquals(sent, take(into.invoke(PersistentVector.EMPTY, bOut)));
        assertEquals(RT.vector("x", "y"), take(into.invoke(PersistentVector.EMPTY, aOut)));
    }

    @Test
    void silentPeerFailsConnection() {
        Object out = chan.invoke(10L);
        connect.invoke(opts(), chan.invoke(), chan.invoke(100L), chan.invoke(), out);
        assertInstanceOf(ExceptionInfo.class, take(out));
        assertNull(take(out));
    }

    @Test
    void sendingStopsWhenPeerWindowFills() throws Exception {
        Object aUp = chan.invoke(100L), bUp = chan.invoke(100L), aIn = chan.invoke();
        connect.invoke(opts(), bUp, aUp, aIn, chan.invoke());
        connect.invoke(opts(), aUp, bUp, chan.invoke(), chan.invoke());
        java.util.concurrent.atomic.AtomicInteger accepted = new java.util.concurrent.atomic.AtomicInteger();
        for (int i = 0; i < 10; i++) Clojure.var("clojure.core.async", "put!").invoke(aIn, "m" + i, new AFunction() {
            public Object invoke(Object ok) {
                return accepted.incrementAndGet();
            }
        });
        Thread.sleep(300);
        assertEquals(4, accepted.get());
    }

    @Test
    void messageBeyondGrantedWindowFails() throws Exception {
        Object down = chan.invoke(10L), out = chan.invoke();
        connect.invoke(opts(), down, chan.invoke(100L), chan.invoke(), out);
        for (long i = 0; i < 5; i++) Clojure.var("clojure.core.async", "put!").invoke(down,
                Clojure.var("cynonex.async.haywire", "*msg").invoke(RT.map(RT.keyword(null, "seq"), i, RT.keyword(null, "data"), "d")));
        Thread.sleep(200);
        Object got = take(into.invoke(PersistentVector.EMPTY, out));
        assertEquals(RT.vector("d", "d", "d", "d"), RT.subvec((IPersistentVector) got, 0, 4));
        assertInstanceOf(ExceptionInfo.class, RT.nth(got, 4));
    }

    @Test
    void sequenceNumbersWrapAndReorder() {
        assertEquals(0L, Clojure.var("cynonex.async.haywire", "inc-wraparound").invoke((long) Integer.MAX_VALUE));
        IFn follows = Clojure.var("cynonex.async.haywire", "sequence-follows?");
        assertEquals(true, follows.invoke((long) Integer.MAX_VALUE, 1L));
        assertEquals(false, follows.invoke(5L, 3L));
        assertEquals(RT.vector(0L, 1L, -1L, 2L), run("(into [] (comp (h/make-reorder-xf) (map #(or (:seq %) -1)))"
                + " [(h/*msg {:seq 1}) (h/*msg {:seq 0}) (h/*msg {:seq 0}) (h/ping-msg) (h/close-msg {:seq 2})])"));
    }
}

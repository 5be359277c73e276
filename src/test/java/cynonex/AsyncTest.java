package cynonex;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AsyncTest {
    static IFn chan, put, close, toChan, into, alts, timeout;

    @BeforeAll
    static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("cynonex.async"));
        chan = Clojure.var("clojure.core.async", "chan");
        put = Clojure.var("clojure.core.async", "put!");
        close = Clojure.var("clojure.core.async", "close!");
        toChan = Clojure.var("clojure.core.async", "to-chan!");
        into = Clojure.var("clojure.core.async", "into");
        alts = Clojure.var("clojure.core.async", "alts!!");
        timeout = Clojure.var("clojure.core.async", "timeout");
    }

    static Object a(String name, Object... args) {
        return Clojure.var("cynonex.async", name).applyTo(RT.seq(args));
    }

    static Object take(Object ch) {
        Object r = alts.invoke(RT.vector(ch, timeout.invoke(5000)));
        assertSame(ch, RT.nth(r, 1), "timed out");
        return RT.nth(r, 0);
    }

    static Object run(String code) {
        try {
            return Clojure.var("clojure.core", "load-string").invoke("(in-ns 'cynonex.async-test) (clojure.core/refer-clojure) (require '[cynonex.async :as a] '[clojure.core.async :as async]) " + code);
        } catch (clojure.lang.Compiler.CompilerException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    static Object chanOf(Object... vs) {
        return toChan.invoke(RT.vector(vs));
    }

    @Test
    void exceptionCrossesChannelsAndIsRethrown() {
        run("(a/defn boom [x] (throw (ex-info \"boom\" {:x x})))");
        Object e = take(run("(a/go-catchall (inc (a/<? (boom 1))))"));
        assertEquals("boom", ((ExceptionInfo) e).getMessage());
        assertEquals(RT.map(RT.keyword(null, "x"), 1L), ((ExceptionInfo) e).getData());
        assertThrows(ExceptionInfo.class, () -> run("(a/<?! (boom 2))"));
        assertEquals(RT.keyword(null, "caught"), take(run(
                "(a/go (try (a/alt? (boom 3) ([v] v) (async/timeout 5000) :late) (catch Exception e :caught)))")));
        assertEquals(8L, take(run("((a/afn twice [x] (* 2 (a/<? (a/go x)))) 4)")));
        assertEquals("logged", ((Throwable) take(run("(a/go-catchall-logging (throw (Exception. \"logged\")))"))).getMessage());
        assertEquals(3L, take(run("(a/go (+ 1 2))")));
    }

    @Test
    void promises() {
        Object p = a("make-promise", 7L);
        assertEquals(7L, take(p));
        assertEquals(7L, take(p));
        Object empty = chan.invoke();
        close.invoke(empty);
        assertNull(take(a("to-promise", empty)));
        Object gp = run("(a/go-promise 5)");
        assertEquals(5L, take(gp));
        assertEquals(5L, take(gp));
        Object pc = Clojure.var("cynonex.async", "promise-chan").invoke();
        put.invoke(pc, 1L);
        assertEquals(1L, take(pc));
        assertEquals(1L, take(pc));
    }

    @Test
    void requestConveyExpect() {
        Object out = chan.invoke(1L), in = chan.invoke(1L);
        Object resp = a("request!", out, in, "hi", chan.invoke());
        assertEquals("hi", take(out));
        put.invoke(in, "ho");
        assertEquals("ho", take(resp));
        Object closed = chan.invoke();
        close.invoke(closed);
        assertInstanceOf(ExceptionInfo.class, take(a("expect!", closed)));
        Object cp = a("make-promise", true);
        assertInstanceOf(ExceptionInfo.class, take(a("convey!", chan.invoke(), "x", cp)));
        assertInstanceOf(ExceptionInfo.class, take(a("request!", chan.invoke(), in, "x", cp)));
    }

    @Test
    void retry() {
        run("(def tries (atom 0))");
        assertEquals(3L, take(run("(a/retry! {:ms 5} (fn [] (a/go-catchall (if (< (swap! tries inc) 3) (throw (Exception. \"no\")) @tries))))")));
        run("(reset! tries 0)");
        Object last = take(run("(a/retry! {:ms 1 :max 2} (fn [] (a/go-catchall (swap! tries inc) (throw (Exception. \"always\")))))"));
        assertEquals("always", ((Throwable) last).getMessage());
        assertEquals(3L, ((IDeref) run("tries")).deref());
        assertEquals(RT.keyword(null, "stop"), take(run("(a/retry! {:ms 5000 :promise (a/make-promise :stop)} (fn [] (a/go (Exception.))))")));
    }

    @Test
    void pipes() {
        IFn inc = Clojure.var("clojure.core", "inc"), map = Clojure.var("clojure.core", "map");
        assertEquals(RT.vector(2L, 3L), take(into.invoke(PersistentVector.EMPTY, a("pipeline1", chan.invoke(), map.invoke(inc), chanOf(1L, 2L)))));
        assertEquals(RT.vector(2L, 3L, 4L), take(a("pipeline-into", PersistentVector.EMPTY, map.invoke(inc), chanOf(1L, 2L, 3L))));
        assertEquals(RT.vector(10L, 20L, 30L), take(into.invoke(PersistentVector.EMPTY, run("(a/parallelize 3 (fn [x] (a/go (* x 10))) (async/to-chan! [1 2 3]))"))));
        Object closed = chan.invoke();
        close.invoke(closed);
        assertEquals(RT.vector(1L, null), take(a("all", RT.vector(a("make-promise", 1L), closed))));
        assertInstanceOf(ExceptionInfo.class, take(a("all", RT.vector(run("(a/go-catchall (throw (ex-info \"x\" {})))"), a("make-promise", 1L)))));
        assertEquals(RT.vector(1L, 2L, 3L), take(into.invoke(PersistentVector.EMPTY, run("(a/take-until #(> % 2) (async/to-chan! [1 2 3 4]))"))));
        assertEquals(RT.vector(1L, 2L, 3L), take(into.invoke(PersistentVector.EMPTY, run("(a/generate (fn [x] (a/go (when (< x 3) (inc x)))) 0)"))));
        assertEquals(6L, take(a("reduce", Clojure.var("clojure.core", "+"), chanOf(1L, 2L, 3L))));
        assertInstanceOf(ExceptionInfo.class, take(a("reduce", Clojure.var("clojure.core", "+"), 0L, chanOf(1L, new ExceptionInfo("e", PersistentArrayMap.EMPTY), 2L))));
        Object o1 = chan.invoke(5L), o2 = chan.invoke(5L);
        a("fan-out", chanOf(1L, 2L), RT.vector(o1, o2));
        assertEquals(RT.vector(1L, 2L), take(into.invoke(PersistentVector.EMPTY, o1)));
        assertEquals(RT.vector(1L, 2L), take(into.invoke(PersistentVector.EMPTY, o2)));
    }

    @Test
    void composeAndThrottle() throws Exception {
        Object from = chan.invoke(10L), to = chan.invoke();
        for (long i = 1; i <= 4; i++) put.invoke(from, i);
        close.invoke(from);
        a("compose", Clojure.var("clojure.core", "+"), from, to);
        Thread.sleep(200);
        assertEquals(RT.vector(10L), take(into.invoke(PersistentVector.EMPTY, to)));
        long t0 = System.nanoTime();
        Object out = chan.invoke(10L);
        a("throttle", 50L, chanOf(1L, 2L, 3L), out);
        assertEquals(RT.vector(1L, 2L, 3L), take(into.invoke(PersistentVector.EMPTY, out)));
        assertTrue(System.nanoTime() - t0 >= 100_000_000L);
    }
}

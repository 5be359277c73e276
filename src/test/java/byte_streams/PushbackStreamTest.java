package byte_streams;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.IMeta;
import clojure.lang.IPending;
import clojure.lang.RT;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Random;
import org.junit.jupiter.api.Test;

class PushbackStreamTest {
    static { Clojure.var("clojure.core", "require").invoke(Clojure.read("byte-streams.pushback-stream")); }
    static IFn v(String n) { return Clojure.var("byte-streams.pushback-stream", n); }

    @Test void dataInEqualsDataOutAcrossAPushback() throws Exception {
        byte[] data = new byte[10000];
        new Random(7).nextBytes(data);
        Object p = v("pushback-stream").invoke(64);
        Thread producer = new Thread(() -> {
            for (int i = 0; i < data.length; i += 1000) ((IDeref) v("put-array").invoke(p, data, i, 1000)).deref();
            v("close").invoke(p);
        });
        producer.start();
        InputStream in = (InputStream) v("->input-stream").invoke(p);
        byte[] head = in.readNBytes(100);
        v("pushback-array").invoke(p, head, 40, 60);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(head, 0, 40);
        in.transferTo(out);
        producer.join();
        assertArrayEquals(data, out.toByteArray());
        assertEquals(-1, in.read());
        assertEquals(false, ((IDeref) v("put-array").invoke(p, data, 0, 1)).deref(), "no put after close");
    }

    @Test void takeWaitsForAllBytesAndEagerTakeForAny() {
        Object p = v("unsafe-pushback-stream").invoke(2);
        byte[] ary = new byte[4];
        Object put = v("put-array").invoke(p, new byte[] {1, 2, 3}, 0, 3);
        assertFalse(((IPending) put).isRealized(), "beyond the capacity a put waits");
        Object take = v("take").invoke(p, ary, 0, 4);
        assertTrue(((IPending) put).isRealized());
        assertFalse(((IPending) take).isRealized());
        v("put-array").invoke(p, new byte[] {4, 5}, 0, 2);
        assertEquals(4L, ((IDeref) take).deref());
        assertEquals(1L, ((IDeref) v("eager-take").invoke(p, ary, 0, 4)).deref());
        assertArrayEquals(new byte[] {5, 2, 3, 4}, ary);
        Object waiting = v("take").invoke(p, ary, 0, 2);
        v("close").invoke(p);
        assertEquals(-1L, ((IDeref) waiting).deref());
        Object q = v("unsafe-pushback-stream").invoke(2), pending = v("put-array").invoke(q, new byte[] {1, 2, 3}, 0, 3);
        v("close").invoke(q);
        assertEquals(false, Clojure.var("clojure.core", "deref").invoke(pending, 1000L, "waiting"), "a put still waiting when the stream closes is refused");
    }

    @Test void bothExpandsEitherEachWayKeepingHints() {
        Object form = v("both").invoke(null, null, Clojure.read("(deftype (either A B) [] (f ^String (g (either x y))))"));
        assertEquals(Clojure.read("(do (deftype A [] (f (g x))) (deftype B [] (f (g y))))"), form);
        Object g = RT.second(RT.nth(RT.nth(form, 2), 3));
        assertEquals(Clojure.read("String"), RT.get(((IMeta) g).meta(), Clojure.read(":tag")));
    }
}

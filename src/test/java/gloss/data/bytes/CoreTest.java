package gloss.data.bytes;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import org.junit.jupiter.api.Test;

class CoreTest {
    static { Clojure.var("clojure.core", "require").invoke(Clojure.read("gloss.data.bytes.core")); }
    static IFn v(String n) { return Clojure.var("gloss.data.bytes.core", n); }
    static ByteBuffer bb(int... xs) {
        ByteBuffer b = ByteBuffer.allocate(xs.length);
        for (int x : xs) b.put((byte) x);
        return b.flip();
    }
    static byte[] bytes(Object bufSeq) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (ISeq s = RT.seq(bufSeq); s != null; s = s.next()) {
            ByteBuffer b = ((ByteBuffer) s.first()).duplicate();
            while (b.hasRemaining()) out.write(b.get());
        }
        return out.toByteArray();
    }
    static Object seq() { return v("create-buf-seq").invoke(RT.vector(bb(1, 2, 3), bb(), bb(4, 5), bb(6, 7, 8, 9))); }

    @Test void takeAndDropSplitAcrossBufferBoundaries() {
        Object s = seq();
        assertEquals(3, RT.count(s), "empty buffers are left out");
        assertEquals(9L, v("byte-count").invoke(s));
        assertArrayEquals(new byte[] {1, 2, 3, 4}, bytes(v("take-bytes").invoke(s, 4)));
        assertArrayEquals(new byte[] {5, 6, 7, 8, 9}, bytes(v("drop-bytes").invoke(s, 4)));
        assertArrayEquals(new byte[] {6, 7, 8, 9}, bytes(v("drop-bytes").invoke(s, 5)));
        assertNull(v("drop-bytes").invoke(s, 9));
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10}, bytes(v("concat-bytes").invoke(s, bb(10))));
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5, 6, 7, 8, 9}, bytes(s), "the source buffers are not moved");
    }

    @Test void takeContiguousCopiesOnlyWhenTheBytesSpanBuffers() {
        Object s = seq();
        ByteBuffer within = (ByteBuffer) v("take-contiguous-bytes").invoke(s, 2);
        assertSame(((ByteBuffer) RT.first(s)).array(), within.array());
        assertEquals(2, within.remaining());
        ByteBuffer across = (ByteBuffer) v("take-contiguous-bytes").invoke(s, 6);
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5, 6}, bytes(RT.list(across)));
        assertEquals(9L, v("byte-count").invoke(s));
    }
}

package synchrony;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.*;
import org.junit.jupiter.api.Test;

class DataBufferTest {
    static { Clojure.var("clojure.core", "require").invoke(Clojure.read("synchrony.data-buffer")); }
    static IFn v(String n) { return Clojure.var("synchrony.data-buffer", n); }
    static Object into(Object xf, Object coll) { return Clojure.var("clojure.core", "into").invoke(PersistentVector.EMPTY, xf, coll); }

    @Test void encoderChunksWithHeadersAndDecoderJoinsThem() {
        Object msgs = RT.vector("ab", "abcdefg", "xyz");
        Object chunks = into(v("encoder").invoke(3L), msgs);
        assertEquals(RT.vector("cab", "0pabc", "1pdef", "2lg", "0lxyz"), chunks);
        assertEquals(msgs, into(v("decoder").invoke(v("assert-valid")), chunks));
    }

    @Test void aMissingChunkIsRefusedOrItsMessageDropped() {
        Object lost = RT.vector("0pabc", "2lg", "1pdef", "cok", "0pxy", "0lnew");
        ExceptionInfo e = assertThrows(ExceptionInfo.class, () -> into(v("decoder").invoke(v("assert-valid")), lost));
        assertEquals(Keyword.intern("missing-chunk"), RT.get(e.getData(), Keyword.intern("type")));
        assertEquals(RT.vector("ok", "new"), into(v("decoder").invoke(v("drop-invalid")), lost));
    }
}

package gloss.data.bytes;

import clojure.lang.*;
import java.nio.ByteBuffer;

/** The number of bytes remaining across all buffers of a buf-seq. */
public final class core$byte_count extends AFunction {
    public Object invoke(Object bufSeq) {
        long n = 0;
        for (ISeq s = RT.seq(bufSeq); s != null; s = s.next()) n += ((ByteBuffer) s.first()).remaining();
        return n;
    }
}

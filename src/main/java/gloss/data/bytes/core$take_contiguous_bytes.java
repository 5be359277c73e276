package gloss.data.bytes;

import clojure.lang.*;
import java.nio.ByteBuffer;

/** The first n bytes as one ByteBuffer: a view of the first buffer when it holds them all, else a copy. */
public final class core$take_contiguous_bytes extends AFunction {
    public Object invoke(Object bufSeq, Object n) {
        int len = RT.intCast(n);
        ByteBuffer first = (ByteBuffer) RT.first(bufSeq);
        if (first.remaining() >= len) return first.duplicate().limit(first.position() + len).slice();
        ByteBuffer out = ByteBuffer.allocate(len);
        for (ISeq s = RT.seq(bufSeq); out.hasRemaining(); s = s.next()) {
            ByteBuffer b = ((ByteBuffer) s.first()).duplicate();
            out.put(b.limit(b.position() + Math.min(b.remaining(), out.remaining())));
        }
        return out.flip();
    }
}

package gloss.data.bytes;

import clojure.lang.*;
import java.nio.ByteBuffer;

/** The buffer's position, or the buffer with its position set to n. */
public final class core$position extends AFunction {
    public Object invoke(Object buf) {
        return ((ByteBuffer) buf).position();
    }
    public Object invoke(Object buf, Object n) {
        return ((ByteBuffer) buf).position(RT.intCast(n));
    }
}

package gloss.data.bytes;

import clojure.lang.*;
import java.nio.ByteBuffer;

/** ByteBuffer.slice() of the buffer. */
public final class core$slice extends AFunction {
    public Object invoke(Object buf) {
        return ((ByteBuffer) buf).slice();
    }
}

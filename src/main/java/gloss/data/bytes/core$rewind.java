package gloss.data.bytes;

import clojure.lang.*;
import java.nio.ByteBuffer;

/** ByteBuffer.rewind() of the buffer. */
public final class core$rewind extends AFunction {
    public Object invoke(Object buf) {
        return ((ByteBuffer) buf).rewind();
    }
}

package gloss.data.bytes;

import clojure.lang.*;
import java.nio.ByteBuffer;

/** ByteBuffer.duplicate() of the buffer. */
public final class core$duplicate extends AFunction {
    public Object invoke(Object buf) {
        return ((ByteBuffer) buf).duplicate();
    }
}

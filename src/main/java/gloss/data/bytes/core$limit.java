package gloss.data.bytes;

import clojure.lang.*;
import java.nio.ByteBuffer;

/** The buffer with its limit set to n. */
public final class core$limit extends AFunction {
    public Object invoke(Object buf, Object n) {
        return ((ByteBuffer) buf).limit(RT.intCast(n));
    }
}

package byte_streams;

import byte_streams.pushback_stream.PushbackStream;
import clojure.lang.*;
import java.nio.ByteBuffer;

/** Puts the buffer's remaining bytes (the buffer itself is not moved); returns a promise of true once all are taken in, false if closed first. */
public final class pushback_stream$put_buffer extends AFunction {
    public Object invoke(Object p, Object buf) {
        return ((PushbackStream) p).put((ByteBuffer) buf);
    }
}

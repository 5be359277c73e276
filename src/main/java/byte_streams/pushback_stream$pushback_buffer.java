package byte_streams;

import byte_streams.pushback_stream.PushbackStream;
import clojure.lang.*;
import java.nio.ByteBuffer;

/** Puts the buffer's remaining bytes back in front of the stream, beyond the capacity if need be. */
public final class pushback_stream$pushback_buffer extends AFunction {
    public Object invoke(Object p, Object buf) {
        return ((PushbackStream) p).pushback((ByteBuffer) buf);
    }
}

package byte_streams;

import byte_streams.pushback_stream.PushbackStream;
import clojure.lang.*;
import java.nio.ByteBuffer;

/** Puts length bytes of ary back in front of the stream, beyond the capacity if need be. */
public final class pushback_stream$pushback_array extends AFunction {
    public Object invoke(Object p, Object ary, Object offset, Object length) {
        return ((PushbackStream) p).pushback(ByteBuffer.wrap((byte[]) ary, RT.intCast(offset), RT.intCast(length)));
    }
}

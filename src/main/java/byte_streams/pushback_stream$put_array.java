package byte_streams;

import byte_streams.pushback_stream.PushbackStream;
import clojure.lang.*;
import java.nio.ByteBuffer;

/** Puts length bytes of ary from offset; returns a promise of true once all are taken in, false if closed first. */
public final class pushback_stream$put_array extends AFunction {
    public Object invoke(Object p, Object ary, Object offset, Object length) {
        return ((PushbackStream) p).put(ByteBuffer.wrap((byte[]) ary, RT.intCast(offset), RT.intCast(length)));
    }
}

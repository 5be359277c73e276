package byte_streams;

import byte_streams.pushback_stream.PushbackStream;
import clojure.lang.*;

/** Reads length bytes into ary at offset; a promise of the count, delivered once all came or the stream closed, -1 at the end. */
public final class pushback_stream$take extends AFunction {
    public Object invoke(Object p, Object ary, Object offset, Object length) {
        return ((PushbackStream) p).take((byte[]) ary, RT.longCast(offset), RT.longCast(length), false);
    }
}

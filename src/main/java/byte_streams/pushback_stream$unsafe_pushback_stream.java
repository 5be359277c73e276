package byte_streams;

import byte_streams.pushback_stream.UnsafePushbackStream;
import clojure.lang.*;

/** A pushback stream holding up to capacity bytes, without locking, for one thread. */
public final class pushback_stream$unsafe_pushback_stream extends AFunction {
    public Object invoke(Object capacity) {
        return new UnsafePushbackStream(RT.intCast(capacity));
    }
}

package byte_streams;

import byte_streams.pushback_stream.SynchronizedPushbackStream;
import clojure.lang.*;

/** A pushback stream holding up to capacity bytes, safe to share between threads. */
public final class pushback_stream$pushback_stream extends AFunction {
    public Object invoke(Object capacity) {
        return new SynchronizedPushbackStream(RT.intCast(capacity));
    }
}

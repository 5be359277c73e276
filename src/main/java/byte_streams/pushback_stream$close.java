package byte_streams;

import byte_streams.pushback_stream.PushbackStream;
import clojure.lang.*;

/** Closes the stream: later puts get false; takes still read what was put, then get -1. */
public final class pushback_stream$close extends AFunction {
    public Object invoke(Object p) {
        return ((PushbackStream) p).close();
    }
}

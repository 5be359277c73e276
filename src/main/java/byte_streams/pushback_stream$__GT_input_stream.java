package byte_streams;

import byte_streams.pushback_stream.PushbackStream;
import clojure.lang.*;
import java.io.InputStream;

/** An InputStream reading the pushback stream with eager takes, blocking until bytes come or it closes. */
public final class pushback_stream$__GT_input_stream extends AFunction {
    public Object invoke(Object pushbackStream) {
        PushbackStream p = (PushbackStream) pushbackStream;
        return new InputStream() {
            public int read(byte[] b, int off, int len) {
                return len == 0 ? 0 : RT.intCast(((IDeref) p.take(b, off, len, true)).deref());
            }
            public int read() {
                byte[] b = new byte[1];
                return read(b, 0, 1) < 0 ? -1 : b[0] & 0xFF;
            }
            public void close() {
                p.close();
            }
        };
    }
}

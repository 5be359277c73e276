package byte_streams.pushback_stream;

import java.nio.ByteBuffer;

/** The pushback stream for use from several threads: each operation holds the stream's lock. */
public class SynchronizedPushbackStream extends UnsafePushbackStream {
    public SynchronizedPushbackStream(int capacity) {
        super(capacity);
    }
    public synchronized Object put(ByteBuffer buf) { return super.put(buf); }
    public synchronized Object pushback(ByteBuffer buf) { return super.pushback(buf); }
    public synchronized Object take(byte[] ary, long offset, long length, boolean eager) { return super.take(ary, offset, length, eager); }
    public synchronized Object close() { return super.close(); }
}

package byte_streams.pushback_stream;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;

/** The unsynchronized pushback stream: up to capacity buffered bytes, with pending puts and takes answered through promises. */
public class UnsafePushbackStream implements PushbackStream {
    static final Var put = RT.var("byte-streams.pushback-stream", "put"), promise = RT.var("clojure.core", "promise");
    final int capacity;
    final ArrayDeque<ByteBuffer> chunks = new ArrayDeque<>();
    final ArrayDeque<Pending> puts = new ArrayDeque<>(), takes = new ArrayDeque<>();
    int size;
    boolean closed;

    public UnsafePushbackStream(int capacity) {
        this.capacity = capacity;
    }

    /** Fills dst from the buffered chunks, then straight from pending puts. */
    void fill(ByteBuffer dst) {
        while (dst.hasRemaining() && !(chunks.isEmpty() && puts.isEmpty())) {
            if (!chunks.isEmpty()) {
                size -= RT.intCast(put.invoke(chunks.peek(), dst));
                if (!chunks.peek().hasRemaining()) chunks.poll();
            } else {
                ByteBuffer src = (ByteBuffer) puts.peek().buf;
                put.invoke(src, dst);
                if (!src.hasRemaining()) ((IFn) puts.poll().result).invoke(true);
            }
        }
    }

    /** Serves pending takes in order, then moves pending puts into the free room; once closed no take waits. */
    void drain() {
        while (!takes.isEmpty()) {
            Pending t = takes.peek();
            ByteBuffer dst = (ByteBuffer) t.buf;
            fill(dst);
            if (dst.hasRemaining() && !(Boolean.TRUE.equals(t.eager_QMARK_) && dst.position() > 0) && !closed) break;
            takes.poll();
            ((IFn) t.result).invoke(dst.position() == 0 && closed ? -1L : dst.position());
        }
        while (!puts.isEmpty() && size < capacity) {
            ByteBuffer src = (ByteBuffer) puts.peek().buf, chunk = ByteBuffer.allocate(Math.min(src.remaining(), capacity - size));
            size += RT.intCast(put.invoke(src, chunk));
            chunks.add(chunk.flip());
            if (!src.hasRemaining()) ((IFn) puts.poll().result).invoke(true);
        }
    }

    public Object put(ByteBuffer buf) {
        if (closed) return ((IFn) promise.invoke()).invoke(false);
        Pending p = new Pending(buf.duplicate(), false, promise.invoke());
        puts.add(p);
        drain();
        return p.result;
    }

    public Object pushback(ByteBuffer buf) {
        ByteBuffer chunk = ByteBuffer.allocate(buf.remaining());
        size += RT.intCast(put.invoke(buf.duplicate(), chunk));
        chunks.addFirst(chunk.flip());
        drain();
        return null;
    }

    public Object take(byte[] ary, long offset, long length, boolean eager) {
        Pending t = new Pending(ByteBuffer.wrap(ary, (int) offset, (int) length).slice(), eager, promise.invoke());
        takes.add(t);
        drain();
        return t.result;
    }

    public Object close() {
        closed = true;
        drain();
        while (!puts.isEmpty()) ((IFn) puts.poll().result).invoke(false);
        return null;
    }
}

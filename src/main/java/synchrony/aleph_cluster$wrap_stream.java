package synchrony;

import clojure.lang.*;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.SocketChannel;

/** {:in :out}: channels of the messages read from and written to the socket s, framed by protocol; closing :out closes s, and :in closes with s. */
public final class aleph_cluster$wrap_stream extends AFunction {
    static final Var chan = RT.var("clojure.core.async", "chan"), close = RT.var("clojure.core.async", "close!"),
            put = RT.var("clojure.core.async", ">!!"), take = RT.var("clojure.core.async", "<!!"),
            thread = RT.var("clojure.core.async", "thread-call"), concat = RT.var("gloss.data.bytes.core", "concat-bytes");

    public Object invoke(Object protocol, Object s) {
        SocketChannel sc = (SocketChannel) s;
        IFn read = (IFn) RT.get(protocol, RT.keyword(null, "read")), write = (IFn) RT.get(protocol, RT.keyword(null, "write"));
        Object in = chan.invoke(16), out = chan.invoke(16);
        thread.invoke(new AFunction() {
            public Object invoke() {
                Object bs = null;
                try {
                    for (ByteBuffer b = ByteBuffer.allocate(65536); sc.read(b) >= 0; b = ByteBuffer.allocate(65536)) {
                        bs = concat.invoke(bs, b.flip());
                        for (Indexed r; RT.booleanCast((r = (Indexed) read.invoke(bs)).nth(0)); bs = r.nth(2))
                            if (!RT.booleanCast(put.invoke(in, r.nth(1)))) return null;
                    }
                } catch (IOException e) {
                    return null;
                } finally {
                    close.invoke(in);
                    close.invoke(out);
                }
                return null;
            }
        });
        thread.invoke(new AFunction() {
            public Object invoke() {
                try (sc) {
                    for (Object m; (m = take.invoke(out)) != null; )
                        for (ISeq bufs = RT.seq(write.invoke(m)); bufs != null; bufs = bufs.next())
                            for (ByteBuffer b = (ByteBuffer) bufs.first(); b.hasRemaining(); ) sc.write(b);
                } catch (IOException e) {
                    close.invoke(out);
                }
                return null;
            }
        });
        return RT.map(RT.keyword(null, "in"), in, RT.keyword(null, "out"), out);
    }
}

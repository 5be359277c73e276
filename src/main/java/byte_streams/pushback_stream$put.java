package byte_streams;

import clojure.lang.*;
import java.nio.ByteBuffer;

/** Copies as many bytes as fit from src into dst, advancing both; returns the count. */
public final class pushback_stream$put extends AFunction {
    public Object invoke(Object src, Object dst) {
        ByteBuffer s = (ByteBuffer) src, d = (ByteBuffer) dst;
        int n = Math.min(s.remaining(), d.remaining());
        d.put(d.position(), s, s.position(), n).position(d.position() + n);
        s.position(s.position() + n);
        return (long) n;
    }
}

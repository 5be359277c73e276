package gloss.data.bytes;

import clojure.lang.*;
import java.nio.ByteBuffer;
import java.util.ArrayList;

/** A buf-seq of the first n bytes (or all there are); the buffer the cut falls in is duplicated up to it. */
public final class core$take_bytes extends AFunction {
    static final Var createBufSeq = RT.var("gloss.data.bytes.core", "create-buf-seq");
    public Object invoke(Object bufSeq, Object n) {
        long left = RT.longCast(n);
        ArrayList<Object> out = new ArrayList<>();
        for (ISeq s = RT.seq(bufSeq); s != null && left > 0; s = s.next()) {
            ByteBuffer b = (ByteBuffer) s.first();
            if (b.remaining() > left) b = b.duplicate().limit(b.position() + (int) left);
            left -= b.remaining();
            out.add(b);
        }
        return createBufSeq.invoke(PersistentVector.create(out));
    }
}

package gloss.data.bytes;

import clojure.lang.*;
import java.nio.ByteBuffer;

/** The buf-seq without its first n bytes; the buffer the cut falls in is duplicated past it. */
public final class core$drop_bytes extends AFunction {
    static final Var createBufSeq = RT.var("gloss.data.bytes.core", "create-buf-seq");
    public Object invoke(Object bufSeq, Object n) {
        long left = RT.longCast(n);
        ISeq s = RT.seq(bufSeq);
        for (; s != null && ((ByteBuffer) s.first()).remaining() <= left; s = s.next())
            left -= ((ByteBuffer) s.first()).remaining();
        if (s == null || left == 0) return createBufSeq.invoke(s);
        ByteBuffer b = ((ByteBuffer) s.first()).duplicate();
        return createBufSeq.invoke(new Cons(b.position(b.position() + (int) left), s.next()));
    }
}

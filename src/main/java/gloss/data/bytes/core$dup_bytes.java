package gloss.data.bytes;

import clojure.lang.*;
import java.nio.ByteBuffer;
import java.util.ArrayList;

/** A buf-seq of duplicates, so that reading it leaves the original buffers' positions alone. */
public final class core$dup_bytes extends AFunction {
    static final Var createBufSeq = RT.var("gloss.data.bytes.core", "create-buf-seq");
    public Object invoke(Object bufSeq) {
        ArrayList<Object> out = new ArrayList<>();
        for (ISeq s = RT.seq(bufSeq); s != null; s = s.next()) out.add(((ByteBuffer) s.first()).duplicate());
        return createBufSeq.invoke(PersistentVector.create(out));
    }
}

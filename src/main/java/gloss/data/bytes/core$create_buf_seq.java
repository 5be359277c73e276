package gloss.data.bytes;

import clojure.lang.*;
import java.nio.ByteBuffer;
import java.util.ArrayList;

/** A buf-seq from a ByteBuffer or a sequence of them: the buffers with bytes remaining, or nil when none has any. */
public final class core$create_buf_seq extends AFunction {
    public Object invoke(Object bytes) {
        ArrayList<Object> out = new ArrayList<>();
        for (ISeq s = bytes instanceof Sequential ? RT.seq(bytes) : RT.list(bytes); s != null; s = s.next())
            if (s.first() != null && ((ByteBuffer) s.first()).hasRemaining()) out.add(s.first());
        return RT.seq(PersistentVector.create(out));
    }
}

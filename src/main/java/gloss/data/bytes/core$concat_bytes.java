package gloss.data.bytes;

import clojure.lang.*;

/** The buf-seq followed by bytes (a ByteBuffer or a sequence of them). */
public final class core$concat_bytes extends AFunction {
    static final Var createBufSeq = RT.var("gloss.data.bytes.core", "create-buf-seq");
    static final Var concat = RT.var("clojure.core", "concat");
    public Object invoke(Object bufSeq, Object bytes) {
        return createBufSeq.invoke(concat.invoke(bufSeq, createBufSeq.invoke(bytes)));
    }
}

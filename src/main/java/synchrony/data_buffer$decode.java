package synchrony;

import clojure.lang.*;

/** One decoding step: [state message-or-nil] after chunk; a chunk the assertion drops restarts at a message's first chunk. */
public final class data_buffer$decode extends AFunction {
    public static final Var parseChunk = RT.var("synchrony.data-buffer", "parse-chunk");
    public static final Var empty = RT.var("synchrony.data-buffer", "empty");

    public Object invoke(Object assertion) {
        return new AFunction() {
            public Object invoke(Object state, Object chunk) {
                return data_buffer$decode.this.invoke(assertion, state, chunk);
            }
        };
    }

    public Object invoke(Object assertion, Object state, Object chunk) {
        Object c = parseChunk.invoke(chunk), type = RT.nth(c, 0), cnt = RT.nth(c, 1);
        boolean closed = !"p".equals(type);
        Object s = ((IFn) assertion).invoke(state, cnt, closed);
        if (s == null) {
            if (RT.longCast(cnt) != 0) return RT.vector(empty.deref(), null);
            s = empty.deref();
        }
        s = RT.conj((IPersistentCollection) s, RT.nth(c, 2));
        if (!closed) return RT.vector(s, null);
        StringBuilder b = new StringBuilder();
        for (ISeq p = RT.seq(s); p != null; p = p.next()) b.append(p.first());
        return RT.vector(empty.deref(), b.toString());
    }
}

package byte_streams;

import clojure.lang.*;

/** The :inline expansion of put-buffer: a direct call on p hinted as classname. */
public final class pushback_stream$put_buffer__10543 extends AFunction {
    static final Var varyMeta = RT.var("clojure.core", "vary-meta"), assoc = RT.var("clojure.core", "assoc"),
            classname = RT.var("byte-streams.pushback-stream", "classname");
    public Object invoke(Object p, Object buf) {
        return RT.listStar(Symbol.intern("."), varyMeta.invoke(p, assoc.getRawRoot(), Keyword.intern("tag"), classname.deref()),
                Symbol.intern("put"), RT.seq(RT.vector(buf)));
    }
}

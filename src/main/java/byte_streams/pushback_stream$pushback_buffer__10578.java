package byte_streams;

import clojure.lang.*;

/** The :inline expansion of pushback-buffer: a direct call on p hinted as classname. */
public final class pushback_stream$pushback_buffer__10578 extends AFunction {
    static final Var varyMeta = RT.var("clojure.core", "vary-meta"), assoc = RT.var("clojure.core", "assoc"),
            classname = RT.var("byte-streams.pushback-stream", "classname");
    public Object invoke(Object p, Object buf) {
        return RT.listStar(Symbol.intern("."), varyMeta.invoke(p, assoc.getRawRoot(), Keyword.intern("tag"), classname.deref()),
                Symbol.intern("pushback"), RT.seq(RT.vector(buf)));
    }
}

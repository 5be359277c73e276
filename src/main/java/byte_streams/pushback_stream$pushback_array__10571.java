package byte_streams;

import clojure.lang.*;

/** The :inline expansion of pushback-array: a direct call on p hinted as classname. */
public final class pushback_stream$pushback_array__10571 extends AFunction {
    static final Var varyMeta = RT.var("clojure.core", "vary-meta"), assoc = RT.var("clojure.core", "assoc"),
            classname = RT.var("byte-streams.pushback-stream", "classname");
    public Object invoke(Object p, Object ary, Object offset, Object length) {
        return RT.listStar(Symbol.intern("."), varyMeta.invoke(p, assoc.getRawRoot(), Keyword.intern("tag"), classname.deref()),
                Symbol.intern("pushback"), RT.seq(RT.vector(RT.list(Symbol.intern("java.nio.ByteBuffer/wrap"), ary, RT.list(Symbol.intern("clojure.core/int"), offset), RT.list(Symbol.intern("clojure.core/int"), length)))));
    }
}

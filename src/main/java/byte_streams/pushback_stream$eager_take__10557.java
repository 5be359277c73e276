package byte_streams;

import clojure.lang.*;

/** The :inline expansion of eager-take: a direct call on p hinted as classname. */
public final class pushback_stream$eager_take__10557 extends AFunction {
    static final Var varyMeta = RT.var("clojure.core", "vary-meta"), assoc = RT.var("clojure.core", "assoc"),
            classname = RT.var("byte-streams.pushback-stream", "classname");
    public Object invoke(Object p, Object ary, Object offset, Object length) {
        return RT.listStar(Symbol.intern("."), varyMeta.invoke(p, assoc.getRawRoot(), Keyword.intern("tag"), classname.deref()),
                Symbol.intern("take"), RT.seq(RT.vector(ary, offset, length, true)));
    }
}

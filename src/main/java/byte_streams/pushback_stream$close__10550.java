package byte_streams;

import clojure.lang.*;

/** The :inline expansion of close: a direct call on p hinted as classname. */
public final class pushback_stream$close__10550 extends AFunction {
    static final Var varyMeta = RT.var("clojure.core", "vary-meta"), assoc = RT.var("clojure.core", "assoc"),
            classname = RT.var("byte-streams.pushback-stream", "classname");
    public Object invoke(Object p) {
        return RT.listStar(Symbol.intern("."), varyMeta.invoke(p, assoc.getRawRoot(), Keyword.intern("tag"), classname.deref()),
                Symbol.intern("close"), RT.seq(RT.vector()));
    }
}

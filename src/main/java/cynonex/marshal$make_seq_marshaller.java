package cynonex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** A marshaller-by-type entry writing a value as [tag & (marshal-vector (v->seq v) with v's meta)]. */
public final class marshal$make_seq_marshaller extends AFunction {
    static final Var marshal = RT.var("cynonex.marshal", "marshal-vector"), withMeta = RT.var("clojure.core", "with-meta"),
            into = RT.var("clojure.core", "into"), vec = RT.var("clojure.core", "vec");

    public Object invoke(Object tag, Object vTo) {
        return new AFunction() {
            public Object invoke(Object v, Object marshaller) {
                return into.invoke(RT.vector(tag), marshal.invoke(withMeta.invoke(vec.invoke(((IFn) vTo).invoke(v)), RT.meta(v)), marshaller));
            }
        };
    }
}

package cynonex;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** [vector-tag & its items], or, when it has metadata, [meta-tag marshalled-meta & its items]. */
public final class marshal$marshal_vector extends AFunction {
    static final Var from = RT.var("cynonex.marshal", "marshal-from-seq"), marshal = RT.var("cynonex.marshal", "marshal");

    public Object invoke(Object v, Object metaTag, Object marshaller) {
        Object meta = RT.meta(v);
        return meta == null ? from.invoke(marshal__init.vectorTagValue, v, marshaller) : from.invoke(metaTag, marshal.invoke(meta, marshaller), v, marshaller);
    }

    public Object invoke(Object v, Object marshaller) {
        return invoke(v, marshal__init.vectorWithMetaTagValue, marshaller);
    }
}

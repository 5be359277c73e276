package cynonex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Unmarshals [tag meta-tag ...], an application value: unmarshal-without-meta reads the rest, [meta-tag ...], as a
 * vector or map, which the tag's entry in unmarshaller-by-tag turns into the value; a with-meta meta-tag adds its meta.
 */
public final class marshal$unmarshal_extended extends AFunction {
    static final Var unmarshal = RT.var("cynonex.marshal", "unmarshal"), withMeta = RT.var("clojure.core", "with-meta");

    public Object invoke(Object unmarshalWithoutMeta, Object unmarshallerByTag, Object v, Object unmarshaller) {
        Object tag = RT.first(v), f = RT.get(unmarshallerByTag, tag);
        if (f == null) throw Util.runtimeException("No unmarshaller for tag " + tag);
        Object x = ((IFn) f).invoke(((IFn) unmarshalWithoutMeta).invoke(RT.next(v), unmarshaller));
        long metaTag = RT.longCast(RT.nth(v, 1));
        return metaTag == RT.longCast(marshal__init.vectorWithMetaTagValue) || metaTag == RT.longCast(marshal__init.mapWithMetaTagValue)
                ? withMeta.invoke(x, unmarshal.invoke(RT.nth(v, 2), unmarshaller)) : x;
    }
}

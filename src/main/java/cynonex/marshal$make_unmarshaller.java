package cynonex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The unmarshaller: a fn of a tagged array that calls (f v unmarshaller) for its tag's entry in unmarshaller-by-tag,
 * adds the meta of a vector or map with meta, and hands any other tag to unmarshal-extended.
 */
public final class marshal$make_unmarshaller extends AFunction {
    static final Var unmarshal = RT.var("cynonex.marshal", "unmarshal"), unmarshalExtended = RT.var("cynonex.marshal", "unmarshal-extended"),
            unmarshalVector = RT.var("cynonex.marshal", "unmarshal-vector"), unmarshalMap = RT.var("cynonex.marshal", "unmarshal-map"),
            withMeta = RT.var("clojure.core", "with-meta");
    static final IFn WITHOUT_META = new AFunction() {
        public Object invoke(Object v, Object unmarshaller) {
            long tag = RT.longCast(RT.first(v));
            return (tag == RT.longCast(marshal__init.vectorTagValue) || tag == RT.longCast(marshal__init.vectorWithMetaTagValue)
                    ? unmarshalVector : unmarshalMap).invoke(v, unmarshaller);
        }
    };

    public Object invoke(Object unmarshallerByTag, Object unmarshallerByTagExtended) {
        return new AFunction() {
            public Object invoke(Object v) {
                Object tag = RT.first(v), f = RT.get(unmarshallerByTag, tag);
                if (f != null) return ((IFn) f).invoke(v, this);
                long t = RT.longCast(tag);
                if (t == RT.longCast(marshal__init.vectorWithMetaTagValue) || t == RT.longCast(marshal__init.mapWithMetaTagValue))
                    return withMeta.invoke(WITHOUT_META.invoke(v, this), unmarshal.invoke(RT.nth(v, 1), this));
                return unmarshalExtended.invoke(WITHOUT_META, unmarshallerByTagExtended, v, this);
            }
        };
    }
}

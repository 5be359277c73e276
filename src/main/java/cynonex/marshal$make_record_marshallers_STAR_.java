package cynonex;

import clojure.lang.AFunction;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * {:marshaller-by-type {Type marshaller} :unmarshaller-by-tag-extended {tag unmarshaller}} of the record specs by type,
 * to merge into the tables given to make-marshaller and make-unmarshaller.
 */
public final class marshal$make_record_marshallers_STAR_ extends AFunction {
    static final Var marshaller = RT.var("cynonex.marshal", "make-record-marshaller*"), unmarshaller = RT.var("cynonex.marshal", "make-record-unmarshaller*");

    public Object invoke(Object specsByType) {
        Object byType = PersistentArrayMap.EMPTY, byTag = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(specsByType); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            byType = RT.assoc(byType, e.key(), marshaller.invoke(e.val()));
            byTag = RT.assoc(byTag, RT.get(e.val(), RT.keyword(null, "tag")), unmarshaller.invoke(e.val()));
        }
        return RT.map(RT.keyword(null, "marshaller-by-type"), byType, RT.keyword(null, "unmarshaller-by-tag-extended"), byTag);
    }
}

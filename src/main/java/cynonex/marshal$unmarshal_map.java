package cynonex;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** The map of [map-tag & keys-and-values] or [map-with-meta-tag meta & keys-and-values], without its metadata. */
public final class marshal$unmarshal_map extends AFunction {
    static final Var unmarshalEntry = RT.var("cynonex.marshal", "unmarshal-entry");

    public Object invoke(Object v, Object unmarshaller) {
        ISeq s = RT.next(v);
        if (RT.longCast(RT.first(v)) == RT.longCast(marshal__init.mapWithMetaTagValue)) s = s.next();
        ITransientCollection out = PersistentArrayMap.EMPTY.asTransient();
        for (; s != null; s = s.next().next()) out = out.conj(unmarshalEntry.invoke(RT.vector(s.first(), RT.second(s)), unmarshaller));
        return out.persistent();
    }
}

package cynonex;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** The vector of [vector-tag & items] or [vector-with-meta-tag meta & items], without its metadata. */
public final class marshal$unmarshal_vector extends AFunction {
    static final Var unmarshal = RT.var("cynonex.marshal", "unmarshal");

    public Object invoke(Object v, Object unmarshaller) {
        ISeq s = RT.next(v);
        if (RT.longCast(RT.first(v)) == RT.longCast(marshal__init.vectorWithMetaTagValue)) s = s.next();
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (; s != null; s = s.next()) out = out.conj(unmarshal.invoke(s.first(), unmarshaller));
        return out.persistent();
    }
}

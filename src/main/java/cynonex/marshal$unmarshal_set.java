package cynonex;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

/** The set of [set-tag & items]. */
public final class marshal$unmarshal_set extends AFunction {
    static final Var unmarshal = RT.var("cynonex.marshal", "unmarshal");

    public Object invoke(Object v, Object unmarshaller) {
        ITransientCollection out = PersistentHashSet.EMPTY.asTransient();
        for (ISeq s = RT.next(v); s != null; s = s.next()) out = out.conj(unmarshal.invoke(s.first(), unmarshaller));
        return out.persistent();
    }
}

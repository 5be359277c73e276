package cynonex;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** An array of the entries' marshalled keys and values, flat and in turn, after zero, one or two leading tags. */
public final class marshal$marshal_from_entries extends AFunction {
    static final Var marshalEntry = RT.var("cynonex.marshal", "marshal-entry");

    static Object build(ITransientCollection out, Object entries, Object marshaller) {
        for (ISeq s = RT.seq(entries); s != null; s = s.next()) {
            Object e = marshalEntry.invoke(s.first(), marshaller);
            out = out.conj(RT.nth(e, 0)).conj(RT.nth(e, 1));
        }
        return out.persistent();
    }

    public Object invoke(Object entries, Object marshaller) {
        return build(PersistentVector.EMPTY.asTransient(), entries, marshaller);
    }

    public Object invoke(Object tag1, Object entries, Object marshaller) {
        return build(((ITransientCollection) PersistentVector.EMPTY.asTransient()).conj(tag1), entries, marshaller);
    }

    public Object invoke(Object tag1, Object tag2, Object entries, Object marshaller) {
        return build(((ITransientCollection) PersistentVector.EMPTY.asTransient()).conj(tag1).conj(tag2), entries, marshaller);
    }
}

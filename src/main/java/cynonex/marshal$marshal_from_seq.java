package cynonex;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** An array of the marshalled vals, after zero, one or two leading tags. */
public final class marshal$marshal_from_seq extends AFunction {
    static final Var marshal = RT.var("cynonex.marshal", "marshal");

    static Object build(ITransientCollection out, Object vals, Object marshaller) {
        for (ISeq s = RT.seq(vals); s != null; s = s.next()) out = out.conj(marshal.invoke(s.first(), marshaller));
        return out.persistent();
    }

    public Object invoke(Object vals, Object marshaller) {
        return build(PersistentVector.EMPTY.asTransient(), vals, marshaller);
    }

    public Object invoke(Object tag1, Object vals, Object marshaller) {
        return build(((ITransientCollection) PersistentVector.EMPTY.asTransient()).conj(tag1), vals, marshaller);
    }

    public Object invoke(Object tag1, Object tag2, Object vals, Object marshaller) {
        return build(((ITransientCollection) PersistentVector.EMPTY.asTransient()).conj(tag1).conj(tag2), vals, marshaller);
    }
}

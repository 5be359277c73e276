package cynonex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentSet;
import clojure.lang.RT;
import clojure.lang.Sequential;
import clojure.lang.Var;

/**
 * The marshaller: a fn of a value that calls (f v marshaller) for its class's entry in marshaller-by-type, else
 * marshals vectors and seqs, maps and sets, and hands anything else to extended-marshaller.
 */
public final class marshal$make_marshaller extends AFunction {
    static final Var marshalVector = RT.var("cynonex.marshal", "marshal-vector"), marshalMap = RT.var("cynonex.marshal", "marshal-map"),
            marshalFromSeq = RT.var("cynonex.marshal", "marshal-from-seq");

    public Object invoke(Object marshallerByType, Object extendedMarshaller) {
        return new AFunction() {
            public Object invoke(Object v) {
                Object f = RT.get(marshallerByType, v.getClass());
                if (f != null) return ((IFn) f).invoke(v, this);
                if (v instanceof Sequential) return marshalVector.invoke(v, this);
                if (v instanceof IPersistentMap) return marshalMap.invoke(v, this);
                if (v instanceof IPersistentSet) return marshalFromSeq.invoke(marshal__init.setTagValue, v, this);
                return ((IFn) extendedMarshaller).invoke(v, this);
            }
        };
    }
}

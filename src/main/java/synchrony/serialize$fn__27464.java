package synchrony;

import clojure.lang.*;

/** marshal "type-tagged": the data as cynonex.marshal tagged arrays; unknown types throw. */
public final class serialize$fn__27464 extends AFunction {
    public static final Var makeMarshaller = RT.var("cynonex.marshal", "make-marshaller");
    public Object invoke(Object marshalled, Object data) {
        return ((IFn) makeMarshaller.invoke(PersistentArrayMap.EMPTY, RT.var("cynonex.marshal", "extended-marshaller-throwing").deref())).invoke(data);
    }
}

package synchrony;

import clojure.lang.*;

/** unmarshal "type-tagged": the data back from cynonex.marshal tagged arrays. */
public final class serialize$fn__27474 extends AFunction {
    public static final Var makeUnmarshaller = RT.var("cynonex.marshal", "make-unmarshaller");
    public Object invoke(Object marshalled, Object data) {
        return ((IFn) makeUnmarshaller.invoke(RT.var("cynonex.marshal", "unmarshaller-by-tag").deref(),
                RT.var("cynonex.marshal", "unmarshaller-by-tag-extended").deref())).invoke(data);
    }
}

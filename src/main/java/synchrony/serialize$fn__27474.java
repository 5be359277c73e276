package synchrony;

import clojure.lang.*;

/** unmarshal "type-tagged": the data back from cynonex.marshal tagged arrays, with the records marshal "type-tagged" tags. */
public final class serialize$fn__27474 extends AFunction {
    static final Object UNMARSHALLER = RT.var("cynonex.marshal", "make-unmarshaller").invoke(RT.var("cynonex.marshal", "unmarshaller-by-tag").deref(),
            RT.get(serialize$fn__27464.TABLES, RT.keyword(null, "unmarshaller-by-tag-extended")));

    public Object invoke(Object marshalled, Object data) {
        return RT.var("cynonex.marshal", "unmarshal").invoke(data, UNMARSHALLER);
    }
}

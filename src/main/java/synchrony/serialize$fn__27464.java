package synchrony;

import clojure.lang.*;

/** marshal "type-tagged": the data as cynonex.marshal tagged arrays, revs and model nodes under their own tags; unknown types throw. */
public final class serialize$fn__27464 extends AFunction {
    static final Object TABLES, MARSHALLER;

    static {
        RT.var("clojure.core", "require").invoke(Symbol.intern(null, "synchrony.history"), Symbol.intern(null, "synchrony.operation.model"));
        long tag = (Long) RT.var("cynonex.marshal", "extension-tag").deref();
        Object specs = RT.map(RT.classForName("synchrony.history.rev"), RT.map(RT.keyword(null, "tag"), tag,
                        RT.keyword(null, "map->"), RT.var("synchrony.history", "map->rev").getRawRoot()),
                RT.classForName("synchrony.operation.model.Element"), RT.map(RT.keyword(null, "tag"), tag + 1,
                        RT.keyword(null, "map->"), RT.var("synchrony.operation.model", "map->Element").getRawRoot()),
                RT.classForName("synchrony.operation.model.Text"), RT.map(RT.keyword(null, "tag"), tag + 2,
                        RT.keyword(null, "map->"), RT.var("synchrony.operation.model", "map->Text").getRawRoot()));
        TABLES = RT.var("cynonex.marshal", "make-record-marshallers*").invoke(specs);
        MARSHALLER = RT.var("cynonex.marshal", "make-marshaller").invoke(RT.get(TABLES, RT.keyword(null, "marshaller-by-type")),
                RT.var("cynonex.marshal", "extended-marshaller-throwing").getRawRoot());
    }

    public Object invoke(Object marshalled, Object data) {
        return RT.var("cynonex.marshal", "marshal").invoke(data, MARSHALLER);
    }
}

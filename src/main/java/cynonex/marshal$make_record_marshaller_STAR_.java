package cynonex;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** The marshaller of a record spec: its :fields' values in order when given, else all its entries, under :tag. */
public final class marshal$make_record_marshaller_STAR_ extends AFunction {
    static final Var makeSeq = RT.var("cynonex.marshal", "make-seq-marshaller"), makeMap = RT.var("cynonex.marshal", "make-map-marshaller"),
            apply = RT.var("clojure.core", "apply"), juxt = RT.var("clojure.core", "juxt"), identity = RT.var("clojure.core", "identity");

    public Object invoke(Object spec) {
        Object tag = RT.get(spec, RT.keyword(null, "tag")), fields = RT.get(spec, RT.keyword(null, "fields"));
        return fields != null ? makeSeq.invoke(tag, apply.invoke(juxt.getRawRoot(), fields)) : makeMap.invoke(tag, identity.getRawRoot());
    }
}

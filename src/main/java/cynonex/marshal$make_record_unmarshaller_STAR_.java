package cynonex;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** The unmarshaller of a record spec: the positional factory :pos-> over the values when :fields is given, else :map->. */
public final class marshal$make_record_unmarshaller_STAR_ extends AFunction {
    static final Var makeSeq = RT.var("cynonex.marshal", "make-seq-unmarshaller"), makeMap = RT.var("cynonex.marshal", "make-map-unmarshaller");

    public Object invoke(Object spec) {
        return RT.get(spec, RT.keyword(null, "fields")) != null ? makeSeq.invoke(RT.get(spec, RT.keyword(null, "pos->")))
                : makeMap.invoke(RT.get(spec, RT.keyword(null, "map->")));
    }
}

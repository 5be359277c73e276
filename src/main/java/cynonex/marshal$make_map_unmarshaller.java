package cynonex;

import clojure.lang.AFunction;

/** An unmarshaller-by-tag-extended entry: map->v itself, called with the unmarshalled map. */
public final class marshal$make_map_unmarshaller extends AFunction {
    public Object invoke(Object mapToV) {
        return mapToV;
    }
}

package synchrony.http;

import clojure.lang.*;

/** The GET options from the string-keyed request params, coerced and validated; throws :invalid-input. */
public final class entity_api$coerce_get_opts extends AFunction {
    public Object invoke(Object params) {
        IPersistentMap m = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(params); s != null; s = s.next())
            if (((java.util.Map.Entry) s.first()).getKey() instanceof String) m = m.assoc(((java.util.Map.Entry) s.first()).getKey(), ((java.util.Map.Entry) s.first()).getValue());
        return RT.var("synchrony.http.entity-api", "throw-when-invalid").invoke(RT.var("synchrony.http.entity-api", "get-entity-coercer").invoke(m));
    }
}

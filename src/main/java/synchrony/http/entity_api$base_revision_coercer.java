package synchrony.http;

import clojure.lang.*;

/** Coerces a PUT body: its keys keywords. */
public final class entity_api$base_revision_coercer extends AFunction {
    public Object invoke(Object baseMap) {
        return RT.var("synchrony.http.entity-api", "keywordize-map-keys").invoke(baseMap);
    }
}

package synchrony;

import clojure.lang.*;

/** The version from the manifest of the jar holding this namespace, as JSON. */
public final class http$version_handler extends AFunction {
    public Object invoke(Object request) {
        Object manifest = RT.var("synchrony.util", "manifest-map").invoke(http__init.class);
        return RT.var("synchrony.http.response", "json-response").invoke(RT.map(RT.keyword(null, "version"), RT.get(manifest, "Implementation-Version")));
    }
}

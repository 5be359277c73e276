package synchrony;

import clojure.lang.*;

/** A handler serving the classpath resource folder/<route path> when (validate path) holds; nil otherwise. */
public final class http$make_resources_handler extends AFunction {
    static final Var readResource = RT.var("synchrony.http", "read-resource"), contentType = RT.var("synchrony.http", "content-type-from-extension");
    public Object invoke(Object validate, Object folder) {
        return new AFunction() {
            public Object invoke(Object request) {
                Object path = RT.get(RT.get(request, RT.keyword(null, "route-params")), RT.keyword(null, "*"));
                if (!RT.booleanCast(((IFn) validate).invoke(path))) return null;
                Object body = readResource.invoke(folder + "/" + path);
                return body == null ? null : RT.map(RT.keyword(null, "status"), 200L,
                        RT.keyword(null, "headers"), RT.map("content-type", contentType.invoke(path)), RT.keyword(null, "body"), body);
            }
        };
    }
}

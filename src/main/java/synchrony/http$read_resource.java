package synchrony;

import clojure.lang.*;

/** The bytes of the classpath resource at path, or nil. */
public final class http$read_resource extends AFunction {
    static final Var resource = RT.var("clojure.java.io", "resource"), slurpBytes = RT.var("synchrony.utils", "slurp-bytes");
    public Object invoke(Object path) {
        Object url = resource.invoke(path);
        return url == null ? null : slurpBytes.invoke(url);
    }
}

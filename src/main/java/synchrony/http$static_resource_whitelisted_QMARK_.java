package synchrony;

import clojure.lang.*;

/** True for the URI of a static resource: /resources/ and a valid path. */
public final class http$static_resource_whitelisted_QMARK_ extends AFunction {
    public Object invoke(Object uri) {
        String u = (String) uri;
        return u.startsWith("/resources/") && RT.booleanCast(RT.var("synchrony.http", "valid-path?").invoke(u.substring(11)));
    }
}

package synchrony.middleware;

import clojure.lang.AFunction;

import java.nio.charset.Charset;

/** Whether this JVM can decode the named charset. */
public final class json$charset_supported_QMARK_ extends AFunction {
    public Object invoke(Object encoding) {
        try {
            return Charset.isSupported((String) encoding);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}

package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;
import java.io.InputStream;
import java.util.Properties;

/** The properties of the application.properties resource shipped with the program. */
public final class systems$fn__46025 extends AFunction {
    public Object invoke() {
        Properties p = new Properties();
        try (InputStream in = RT.baseLoader().getResourceAsStream("application.properties")) {
            p.load(in);
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
        return p;
    }
}

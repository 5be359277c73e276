package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** Process-wide setup before a system starts: logging (detailed in dev mode) and the metrics reporter. */
public final class systems$static_init extends AFunction {
    public Object invoke(Object devMode) {
        RT.var("synchrony.logging", "init").invoke(devMode);
        return RT.var("synchrony.metrics.reporter", "init").invoke();
    }
}

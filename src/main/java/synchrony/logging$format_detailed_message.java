package synchrony;

import clojure.lang.AFunction;
import clojure.lang.Keyword;

/** LEVEL [thread] ns - message: the line the dev-mode logger writes. */
public final class logging$format_detailed_message extends AFunction {
    public Object invoke(Object ns, Object level, Object message) {
        return ((Keyword) level).getName().toUpperCase() + " [" + Thread.currentThread().getName() + "] " + ns + " - " + message;
    }
}

package cynonex;

import clojure.lang.AFunction;
import org.joda.time.DateTime;

/** Parses an ISO-8601 date-time string into a Joda DateTime with the string's offset. */
public final class datetime$parse extends AFunction {
    public Object invoke(Object s) {
        return DateTime.parse((String) s);
    }
}

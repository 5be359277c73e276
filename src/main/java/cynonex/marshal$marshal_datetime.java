package cynonex;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** [datetime-tag iso-8601-string] of a Joda DateTime, keeping its offset. */
public final class marshal$marshal_datetime extends AFunction {
    public Object invoke(Object time, Object marshaller) {
        return RT.vector(marshal__init.datetimeTagValue, time.toString());
    }
}

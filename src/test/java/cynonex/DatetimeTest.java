package cynonex;

import clojure.java.api.Clojure;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class DatetimeTest {
    @Test
    void datetimeParseKeepsInstantAndOffset() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("cynonex.datetime"));
        IFn parse = Clojure.var("cynonex.datetime", "parse");
        DateTime t = (DateTime) parse.invoke("2016-03-04T05:06:07.123+02:00");
        assertEquals(new DateTime(2016, 3, 4, 3, 6, 7, 123, DateTimeZone.UTC).getMillis(), t.getMillis());
        assertEquals(DateTimeZone.forOffsetHours(2), t.getZone());
        assertSame(((IDeref) Clojure.var("cynonex.datetime", "Date")).deref(), t.getClass());
        assertEquals(new DateTime(2016, 3, 4, 0, 0, DateTimeZone.UTC), parse.invoke("2016-03-04T00:00Z"));
        assertThrows(IllegalArgumentException.class, () -> parse.invoke("04.03.2016"));
    }
}

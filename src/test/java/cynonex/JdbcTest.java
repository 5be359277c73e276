package cynonex;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.Test;

class JdbcTest {
    static { Clojure.var("clojure.core", "require").invoke(Clojure.read("cynonex.jdbc")); }
    static final IFn parseUri = Clojure.var("cynonex.jdbc", "parse-uri");

    @Test void parsesSubprotocolsIntoDriverSpecs() {
        assertEquals(Clojure.read("{:subprotocol \"postgresql\" :subname \"//localhost:5432/db?user=u\" :driver \"org.postgresql.Driver\" :properties {}}"),
                parseUri.invoke("jdbc:postgresql://localhost:5432/db?user=u"));
        assertEquals(Clojure.read("{:subprotocol \"h2:mem\" :subname \"test;DB_CLOSE_DELAY=-1\" :driver \"org.h2.Driver\" :properties {}}"),
                parseUri.invoke("jdbc:h2:mem:test;DB_CLOSE_DELAY=-1"));
        assertEquals(Clojure.read("{\"prop.uselobs\" \"false\" \"uselobs\" \"false\"}"),
                RT.get(parseUri.invoke("jdbc:jtds:sqlserver://host/db"), Clojure.read(":properties")));
    }

    @Test void malformedUriIsRejected() {
        assertThrows(ExceptionInfo.class, () -> parseUri.invoke("postgres://localhost/db"));
        assertThrows(ExceptionInfo.class, () -> parseUri.invoke("jdbc:nosuchdb://localhost/db"));
        assertThrows(ExceptionInfo.class, () -> parseUri.invoke("jdbc:postgresql"));
    }
}

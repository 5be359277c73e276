package synchrony;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.*;
import org.junit.jupiter.api.Test;

class AuthTest {
    static { Clojure.var("clojure.core", "require").invoke(Clojure.read("synchrony.auth"), Clojure.read("synchrony.kv-store")); }
    static final long NOW = System.currentTimeMillis() / 1000;
    static final Object OPTS = RT.map(Keyword.intern("expected-aud"), "synchrony, other",
            Keyword.intern("secret-store"), Clojure.var("synchrony.kv-store", "create-in-memory-store")
                    .invoke(RT.map(Keyword.intern("data"), RT.map("app-1", "s3cret-s3cret-s3cret-s3cret-s3cret!"))));
    static IFn v(String n) { return Clojure.var("synchrony.auth", n); }
    static String token(String secret, long exp, Object aud) {
        return (String) Clojure.var("cynonex.jwt", "sign-then-serialize").invoke(RT.map(Keyword.intern("iss"), "app-1/u",
                Keyword.intern("exp"), exp, Keyword.intern("aud"), aud, Keyword.intern("rsc"), "doc-1", Keyword.intern("perm"), "write"), secret);
    }
    static Object errorType(String jwt) {
        ExceptionInfo e = assertThrows(ExceptionInfo.class, () -> v("parse-verify").invoke(OPTS, jwt));
        return RT.get(e.getData(), Keyword.intern("error-type"));
    }

    @Test void verifiedTokenAuthorizesItsQualifiedChannelUpToItsPermission() {
        Object auth = v("parse-verify").invoke(OPTS, token("s3cret-s3cret-s3cret-s3cret-s3cret!", NOW + 60, "other"));
        assertEquals("app-1", RT.get(auth, Keyword.intern("app-id")));
        assertEquals(true, v("authorized?").invoke(auth, "app-1/doc-1", Keyword.intern("read")));
        assertEquals(true, v("authorized?").invoke(auth, "app-1/doc-1", Keyword.intern("write")));
        assertEquals(false, v("authorized?").invoke(auth, "app-1/doc-1", Keyword.intern("full")));
        assertEquals(false, v("authorized?").invoke(auth, "app-2/doc-1", Keyword.intern("read")));
    }

    @Test void badSignatureExpiryAudienceAndIssuerAreRefused() {
        Keyword invalid = Keyword.intern("jwt", "invalid");
        assertEquals(invalid, errorType(token("another-secret-another-secret-xx!", NOW + 60, "synchrony")));
        assertEquals(Keyword.intern("jwt", "expired"), errorType(token("s3cret-s3cret-s3cret-s3cret-s3cret!", NOW - 600, "synchrony")));
        assertEquals(invalid, errorType(token("s3cret-s3cret-s3cret-s3cret-s3cret!", NOW + 60, "elsewhere")));
        assertEquals(invalid, errorType("not.a.token"));
    }
}

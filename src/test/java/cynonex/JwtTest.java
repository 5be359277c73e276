package cynonex;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import org.junit.jupiter.api.Test;

class JwtTest {
    static { Clojure.var("clojure.core", "require").invoke(Clojure.read("cynonex.jwt"), Clojure.read("cynonex.crypto-utils")); }
    static final String SECRET = "0123456789abcdef0123456789abcdef";
    static final long NOW = System.currentTimeMillis() / 1000;
    static IFn v(String n) { return Clojure.var("cynonex.jwt", n); }
    static Object claims(long exp) { return RT.map(Keyword.intern("iss"), "app-1", Keyword.intern("exp"), exp); }
    static Object verify(Object token, Object... opts) {
        return v("verify").applyTo(RT.listStar(token, SECRET, RT.seq(opts)));
    }

    @Test void signedTokenVerifiesAndTamperedOneDoesNot() {
        String t = (String) v("sign-then-serialize").invoke(claims(NOW + 60), SECRET);
        assertEquals("app-1", RT.get(verify(v("parse").invoke(t)), Keyword.intern("iss")));
        String[] p = t.split("\\.");
        String forged = p[0] + "." + v("sign-then-serialize").invoke(claims(NOW + 6000), SECRET).toString().split("\\.")[1] + "." + p[2];
        assertNull(verify(v("parse").invoke(forged)));
        assertNull(v("verify").invoke(v("parse").invoke(t), SECRET.replace('0', '1')));
    }

    @Test void expiryHonoursClockSkewAndTheExpiresOption() {
        assertEquals(true, v("expired?").invoke(100, 281));
        assertEquals(false, v("expired?").invoke(100, 280));
        assertEquals(true, v("expired?").invoke(100, 111, Keyword.intern("clock-skew-secs"), 10));
        Object old = v("sign").invoke(claims(NOW - 600), SECRET);
        assertNull(verify(old));
        assertNotNull(verify(old, Keyword.intern("clock-skew-secs"), 900));
        assertNotNull(verify(old, Keyword.intern("expires"), false));
        assertNull(verify(v("sign").invoke(RT.map(Keyword.intern("iss"), "app-1"), SECRET)), "a token without exp never verifies with :expires");
    }

    @Test void encryptedTokenRoundTrips() {
        Object keys = Clojure.var("cynonex.crypto-utils", "decode-deserialize-rsa-keys")
                .invoke(Clojure.var("cynonex.crypto-utils", "generate-keys").invoke());
        String t = (String) v("sign-then-serialize").invoke(claims(NOW + 60), SECRET);
        String jwe = (String) v("encrypt-serialize").invoke(t, RT.nth(keys, 0));
        assertEquals(true, v("encrypted?").invoke(v("parse").invoke(jwe)));
        assertEquals(false, v("encrypted?").invoke(v("parse").invoke(t)));
        assertNotNull(verify(v("parse").invoke(jwe, RT.nth(keys, 1))));
        assertEquals(t, ((com.nimbusds.jose.JOSEObject) v("decrypt-serialized").invoke(jwe, RT.nth(keys, 1))).serialize());
    }
}

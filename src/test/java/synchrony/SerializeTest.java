package synchrony;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.*;
import javax.crypto.AEADBadTagException;
import org.junit.jupiter.api.Test;

class SerializeTest {
    static { Clojure.var("clojure.core", "require").invoke(Clojure.read("synchrony.serialize")); }
    static IFn v(String n) { return Clojure.var("synchrony.serialize", n); }
    static final Object DATA = Clojure.read("{:rev {:origin \"o\" :sequence 3} :tree [:p #{1 2} \"text\" 2.5 nil]}");
    static Object key(String pass) {
        return Clojure.var("cynonex.crypto-utils", "generate-aes-key-from-passphrase").invoke(pass, "entity", 16L, 256L);
    }

    @Test void roundTripsTypedDataWithAndWithoutAKey() {
        byte[] plain = (byte[]) v("serialize").invoke(DATA);
        assertEquals(false, RT.get(v("deserialize-msgpack").invoke(plain), "sync:encrypted"));
        assertEquals(DATA, v("deserialize").invoke(plain));
        Object k = key("secret");
        byte[] sealed = (byte[]) v("serialize").invoke(DATA, k);
        Object packed = v("deserialize-msgpack").invoke(sealed);
        assertEquals("AES256GCM-96IVPREFIX", RT.get(packed, "sync:encrypted"));
        assertEquals("SNAPPY", RT.get(packed, "sync:compressed"));
        assertFalse(new String((byte[]) RT.get(packed, "data"), java.nio.charset.StandardCharsets.ISO_8859_1).contains("text"));
        assertEquals(DATA, v("deserialize").invoke(sealed, k));
    }

    @Test void propsWithoutMarshallingKeepPlainData() {
        Object props = RT.assoc(((IDeref) v("not-marshalled-props")).deref(), "sync:encrypted", false);
        Object out = v("unpack").invoke(v("pack").invoke(RT.map("n", RT.vector(1L, "x")), null, props), null);
        assertEquals(java.util.Map.of("n", java.util.List.of(1L, "x")), out);
    }

    @Test void aWrongKeyFailsTheTagCheck() {
        byte[] sealed = (byte[]) v("serialize").invoke(DATA, key("secret"));
        assertThrows(AEADBadTagException.class, () -> v("deserialize").invoke(sealed, key("other")));
    }
}

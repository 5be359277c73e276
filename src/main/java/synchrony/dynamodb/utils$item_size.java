package synchrony.dynamodb;

import clojure.lang.AFunction;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;
import com.amazonaws.services.dynamodbv2.model.AttributeValue;

import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** The DynamoDB size of an item: attribute names plus values (numbers count long-byte-length); also converts items to and from attribute maps. */
public final class utils$item_size extends AFunction {
    static final Var long_byte_length = RT.var("synchrony.dynamodb.utils", "long-byte-length");

    public Object invoke(Object item) {
        long n = 0;
        for (ISeq s = RT.seq(item); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            Object v = e.val();
            n += ((Keyword) e.key()).getName().getBytes(StandardCharsets.UTF_8).length;
            if (v instanceof String) n += ((String) v).getBytes(StandardCharsets.UTF_8).length;
            else if (v instanceof byte[]) n += ((byte[]) v).length;
            else if (v instanceof Number) n += RT.longCast(long_byte_length.deref());
            else if (v != null) n += 1;
        }
        return n;
    }

    public static Map<String, AttributeValue> attrs(Object item) {
        Map<String, AttributeValue> m = new HashMap<>();
        for (ISeq s = RT.seq(item); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            Object v = e.val();
            AttributeValue a = new AttributeValue();
            if (v == null) continue;
            else if (v instanceof String) a.setS((String) v);
            else if (v instanceof byte[]) a.setB(ByteBuffer.wrap((byte[]) v));
            else if (v instanceof Boolean) a.setBOOL((Boolean) v);
            else a.setN(v.toString());
            m.put(((Keyword) e.key()).getName(), a);
        }
        return m;
    }

    public static Object item(Map<String, AttributeValue> attrs) {
        if (attrs == null) return null;
        Object m = PersistentArrayMap.EMPTY;
        for (Map.Entry<String, AttributeValue> e : attrs.entrySet()) {
            AttributeValue a = e.getValue();
            Object v = a.getS() != null ? a.getS() : a.getBOOL() != null ? a.getBOOL()
                    : a.getB() != null ? bytes(a.getB()) : a.getN() != null ? number(a.getN()) : null;
            m = RT.assoc(m, Keyword.intern(null, e.getKey()), v);
        }
        return m;
    }

    static byte[] bytes(ByteBuffer b) {
        byte[] out = new byte[b.remaining()];
        b.duplicate().get(out);
        return out;
    }

    static Object number(String n) {
        BigDecimal d = new BigDecimal(n);
        return d.stripTrailingZeros().scale() <= 0 ? d.longValueExact() : d;
    }
}

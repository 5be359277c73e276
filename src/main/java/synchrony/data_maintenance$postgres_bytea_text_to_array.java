package synchrony;

import clojure.lang.AFunction;
import java.util.HexFormat;

/** The bytes of PostgreSQL's hex text form of a bytea value, \x followed by two hex digits a byte. */
public final class data_maintenance$postgres_bytea_text_to_array extends AFunction {
    public Object invoke(Object byteaText) {
        return HexFormat.of().parseHex((String) byteaText, 2, ((String) byteaText).length());
    }
}

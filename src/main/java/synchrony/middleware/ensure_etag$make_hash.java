package synchrony.middleware;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.security.MessageDigest;
import java.util.HexFormat;

/** The hex MD5 digest of bytes. */
public final class ensure_etag$make_hash extends AFunction {
    public Object invoke(Object bytes) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest((byte[]) bytes));
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
}

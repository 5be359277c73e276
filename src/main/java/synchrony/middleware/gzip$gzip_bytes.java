package synchrony.middleware;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.io.ByteArrayOutputStream;
import java.util.zip.GZIPOutputStream;

/** The gzip compression of bytes. */
public final class gzip$gzip_bytes extends AFunction {
    public Object invoke(Object bytes) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
            gzip.write((byte[]) bytes);
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
        return out.toByteArray();
    }
}

package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.InputStream;

/** Slurps the bytes of anything clojure.java.io/input-stream can open. */
public final class utils$slurp_bytes extends AFunction {
    public static final Var input_stream = RT.var("clojure.java.io", "input-stream");

    public Object invoke(Object x) {
        try (InputStream in = (InputStream) input_stream.invoke(x)) {
            return in.readAllBytes();
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
}

package synchrony.middleware;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** data itself when it is a string, else its content read as text in charset. */
public final class json$maybe_slurp extends AFunction {
    public Object invoke(Object data, Object charset) {
        return data instanceof String ? data : RT.var("clojure.core", "slurp").invoke(data, RT.keyword(null, "encoding"), charset);
    }
}

package synchrony;

import clojure.lang.*;

/** A transducer from strings to their chunks of chunk-size. */
public final class data_buffer$encoder extends AFunction {
    public Object invoke(Object chunkSize) {
        return RT.var("clojure.core", "mapcat").invoke(RT.var("clojure.core", "partial").invoke(
                RT.var("synchrony.data-buffer", "encode").deref(), chunkSize));
    }
}

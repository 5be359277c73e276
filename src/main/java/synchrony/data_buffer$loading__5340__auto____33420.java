package synchrony;

import clojure.lang.*;

/** The ns form of synchrony.data-buffer: refers clojure.core but empty, which the namespace defines. */
public final class data_buffer$loading__5340__auto____33420 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "refer").invoke(Symbol.intern(null, "clojure.core"), RT.keyword(null, "exclude"),
                RT.vector(Symbol.intern(null, "empty")));
    }
}

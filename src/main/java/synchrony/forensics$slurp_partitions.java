package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** Reads back the partitions spit-partitions wrote. */
public final class forensics$slurp_partitions extends AFunction {
    public static final Var slurp = RT.var("clojure.core", "slurp");
    public static final Var read_string = RT.var("clojure.core", "read-string");

    public Object invoke(Object file) {
        return read_string.invoke(slurp.invoke(file));
    }
}

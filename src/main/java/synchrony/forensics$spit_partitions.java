package synchrony;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** Writes partitions to file as readable data. */
public final class forensics$spit_partitions extends AFunction {
    public static final Var spit = RT.var("clojure.core", "spit");
    public static final Var pr_str = RT.var("clojure.core", "pr-str");

    public Object invoke(Object file, Object partitions) {
        return spit.invoke(file, pr_str.invoke(partitions));
    }
}
